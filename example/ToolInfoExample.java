/*
 * Prints ToolInfo's JDBC, config and language settings, with the dbmaker variant chosen from the
 * first command-line argument.
 */
import startup.ToolInfo;

public class ToolInfoExample {
    public static void main(String[] args) {
        // Only an exact first argument "dbmaker" sets the flag, and with no arguments the && stops
        // before args[0] is read.
        ToolInfo.isDBMaker = args.length > 0 && args[0].equals("dbmaker");
        System.out.println("Driver: " + ToolInfo.getJdbcDriverName());
        System.out.println("Prefix: " + ToolInfo.getJdbcPrefix());
        System.out.println("Config: " + ToolInfo.getToolConfigName());
        System.out.println("Default language: " + ToolInfo.getDefaultLanguage());
        System.out.println("Enabled (EN, ZH, JA, CN): " + java.util.Arrays.toString(ToolInfo.getLanguageEnable()));
    }
}
