/*
 * Parsing cn,sn,cn,mail drops the repeated cn. A one-element set is used for the text form because
 * it has only one order, so printing it and parsing it back give the same set.
 */
package org.misatro.laap.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class StringSetPropertyEditorTest {

    @Test
    public void commaListBecomesSetAndBack() {
        StringSetPropertyEditor editor = new StringSetPropertyEditor();
        editor.setAsText("cn,sn,cn,mail");
        assertEquals(new HashSet<String>(Arrays.asList("cn", "sn", "mail")), editor.getValue());

        editor.setValue(new HashSet<String>(Arrays.asList("uid")));
        assertEquals("uid", editor.getAsText());
        editor.setAsText(editor.getAsText());
        assertEquals(new HashSet<String>(Arrays.asList("uid")), editor.getValue());
    }
}
