/*
 * Checks that the static ToolInfo.isDBMaker flag switches the JDBC driver, URL prefix and config
 * file name between dbmaster and dbmaker forms, and checks the language defaults.
 */
package startup;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class ToolInfoTest {
    /**
     * The flag is shared static state, so resetting it keeps each test starting from false.
     */
    @After
    public void reset() {
        ToolInfo.isDBMaker = false;
    }

    @Test
    public void jdbcNames() {
        assertFalse(ToolInfo.getDBMaker());
        assertEquals("dbmaster.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
        assertEquals("jdbc:dbmaster:", ToolInfo.getJdbcPrefix());
        ToolInfo.isDBMaker = true;
        assertTrue(ToolInfo.getDBMaker());
        assertEquals("dbmaker.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
        assertEquals("jdbc:dbmaker:", ToolInfo.getJdbcPrefix());
    }

    @Test
    public void configName() {
        assertEquals("jsyscom_dbmaster.xml", ToolInfo.getToolConfigName());
        ToolInfo.isDBMaker = true;
        assertEquals("jsyscom_dbmaker.xml", ToolInfo.getToolConfigName());
    }

    @Test
    public void languages() {
        assertEquals(ToolInfo.CHINESE, ToolInfo.getDefaultLanguage());
        // Only the first two slots should be true.
        assertArrayEquals(new boolean[] {true, true, false, false}, ToolInfo.getLanguageEnable());
    }
}
