// Example caller: prints the id of R.<type>.<name> in hex.
public class Lookup {
    public static void main(String[] args) throws Exception {
        try {
            int id = Class.forName("com.prirevik.app.R$" + args[0]).getField(args[1]).getInt(null);
            System.out.println(String.format("0x%08x", id));
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println("no such resource: " + args[0] + "/" + args[1]);
        }
    }
}
