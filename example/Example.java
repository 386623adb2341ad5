public class Example {
    // Each argument is type.name, as in string.app_name: its id is the value of R.type.name, found by reflection.
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String arg : args) {
            String[] typeAndName = arg.split("\\.", 2);
            Class<?> type = Class.forName("com.AlriTor.per0119.R$" + typeAndName[0]);
            System.out.printf("%s = 0x%08x%n", arg, type.getField(typeAndName[1]).getInt(null));
        }
    }
}
