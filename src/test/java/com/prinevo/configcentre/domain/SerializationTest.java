/*
 * Checks that several domain beans survive Java serialization. Each test fills an object and
 * passes it through roundTrip, which writes it to an in-memory byte array and reads a new copy
 * back; the test then compares the copy's getters with the values it set.
 */
package com.prinevo.configcentre.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class SerializationTest {

    /**
     * A fixed millisecond value, so Date.equals, which compares getTime, matches exactly after the
     * round trip.
     */
    private static final Date TIME = new Date(1700000000000L);

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes, and so flushes, the stream before toByteArray; read earlier,
        // the buffered bytes could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The cast is unchecked because T is erased; a wrong type shows up as ClassCastException
        // at the caller's assignment.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void configInfoEx() throws Exception {
        ConfigInfoEx info = new ConfigInfoEx("id", "grp", "k=v", "prod", "1", "properties");
        info.setMessage("msg");
        ConfigInfoEx read = roundTrip(info);
        // Fields are joined with single spaces in constructor order, then the message, so one
        // expected string checks all seven.
        assertEquals("id grp k=v prod 1 properties msg", read.getDataId() + " " + read.getGroup() + " "
                + read.getContent() + " " + read.getEnvironment() + " " + read.getStatus() + " "
                + read.getFileType() + " " + read.getMessage());
    }

    @Test
    public void configGroupKeepsEmptyAndNull() throws Exception {
        ConfigGroup group = new ConfigGroup();
        group.setGroup("grp");
        // Empty string and null are set on separate fields to show each comes back unchanged
        // rather than merged.
        group.setPoolString("");
        group.setRemark(null);
        ConfigGroup read = roundTrip(group);
        assertEquals("grp", read.getGroup());
        assertEquals("", read.getPoolString());
        assertNull(read.getRemark());
    }

    @Test
    public void configLog() throws Exception {
        ConfigLog log = new ConfigLog();
        log.setLog_operator("admin");
        log.setLog_time(TIME);
        log.setLog_type("update");
        log.setLog_level("INFO");
        log.setLog_detail("detail");
        ConfigLog read = roundTrip(log);
        assertEquals("admin update INFO detail", read.getLog_operator() + " " + read.getLog_type() + " "
                + read.getLog_level() + " " + read.getLog_detail());
        assertEquals(TIME, read.getLog_time());
    }

    @Test
    public void configVersionMapping() throws Exception {
        ConfigVersionMapping mapping = new ConfigVersionMapping();
        mapping.setGroupId("g1");
        mapping.setWar_name("app.war");
        mapping.setGroup_version(7L);
        mapping.setWar_md5("abc");
        mapping.setCreate_time(TIME);
        ConfigVersionMapping read = roundTrip(mapping);
        assertEquals("g1 app.war 7 abc", read.getGroupId() + " " + read.getWar_name() + " "
                + read.getGroup_version() + " " + read.getWar_md5());
        assertEquals(TIME, read.getCreate_time());
    }
}
