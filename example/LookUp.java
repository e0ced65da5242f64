/**
 * Prints the ID of each named resource, looked up by name in the table of the given type.
 * Run after the build: java -cp target/classes example/LookUp.java TYPE NAME...
 */
public class LookUp {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/LookUp.java string|drawable NAME...");
            System.exit(2);
        }
        Class<?> table;
        try {
            table = Class.forName("com.rennetix.android.library.R$" + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no resource type named " + args[0]);
            System.exit(1);
            return;
        }
        int status = 0;
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + table.getField(args[i]).getInt(null));
            } catch (ReflectiveOperationException e) {
                System.err.println("no " + args[0] + " resource named " + args[i]);
                status = 1;
            }
        }
        System.exit(status);
    }
}
