/*
 * Holds global settings that pick between a "dbmaker" and a "dbmaster" setup and set language
 * defaults. Each name getter joins a shared prefix with one of those two words, chosen by
 * isDBMaker at the time of the call, so setting that flag first switches the driver class, URL
 * prefix and config file name together.
 */
package startup;

public class ToolInfo {	
    public static String TOOLCONFIGNAME = "jsyscom_";
    public static String JDBC_DRIVER = ".sql.JdbcOdbcDriver";
    public static String JDBC_PREFIX = "jdbc:";
	/**
	 * true: DBMaker, false: DBMaster
	 */
	public static boolean isDBMaker = false;
    
    /*
	 * Please set this to the language that you
	 * want the system to default to.	 
	 */
	public static final short CHINESE = 1;
    /**
     * These values run 0 to 3 in the same order that the comment on language_enable lists its
     * entries.
     */
    public static final short ENGLISH = 0;
    public static final short JAPANESE = 2;
    public static final short CHINA = 3;
	public static short defaultLanguage = CHINESE; 
    
    
    /**
     * ENGLISH, CHINESE, JAPANESE, CHINA
     */
    public static boolean[] language_enable = {
    					true,
                        true,
                        false,
                        false };

	public static boolean getDBMaker(){
		return isDBMaker;
	}
	
	public static short getDefaultLanguage(){
		return defaultLanguage;
	}
	
    public static String getJdbcDriverName()
    {
        String rString = null;
        // With isDBMaker false this yields "dbmaster.sql.JdbcOdbcDriver".
        if (isDBMaker) {
        	rString = new StringBuffer().append("dbmaker").append(JDBC_DRIVER)
            	.toString();
        } else {
        	rString = new StringBuffer().append("dbmaster").append(JDBC_DRIVER)
        		.toString();
        }
        return rString;
    }

    public static String getJdbcPrefix()
    {
    	String rString = null;
        // With isDBMaker false this yields "jdbc:dbmaster:".
        if (isDBMaker) {
    		rString = new StringBuffer().append(JDBC_PREFIX).append("dbmaker:").toString();
        } else {
        	rString = new StringBuffer().append(JDBC_PREFIX).append("dbmaster:").toString();
        }
        return rString;        
    }

    public static boolean[] getLanguageEnable() {
        // Returns the static array itself, so any write by a caller changes what every later call
        // sees.
        return language_enable;
    }

    public static String getToolConfigName(){
    	String rString = null;
        // With isDBMaker false this yields "jsyscom_dbmaster.xml".
        if (isDBMaker) {
        	rString = new StringBuffer().append(TOOLCONFIGNAME).append("dbmaker.xml").toString();
        } else {
        	rString = new StringBuffer().append(TOOLCONFIGNAME).append("dbmaster.xml").toString();
        }
        return rString;        
    }        
}
