/*
 * Converts between a delimited string and a Set of strings for property binding, splitting on a
 * separator that is a comma unless the constructor is given another one. Because values pass
 * through a HashSet, duplicates collapse and the order of items is not kept.
 */
package org.misatro.laap.utils;

import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.springframework.util.StringUtils;

public class StringSetPropertyEditor extends PropertyEditorSupport {

    public static final String DEFAULT_SEPARATOR = ",";

    private final String separator;

    public StringSetPropertyEditor() {
        separator = DEFAULT_SEPARATOR;

    }

    public StringSetPropertyEditor(String separator) {
        this.separator = separator;
    }

    @Override
    public void setAsText(String text) throws IllegalArgumentException {
        // For example "a,b,a" becomes the set {a, b}.
        Set<String> set = new HashSet<String>(Arrays.asList(StringUtils.delimitedListToStringArray(text, separator)));
        setValue(set);
    }

    @Override
    public String getAsText() {
        // The value must be a HashSet, as setAsText stores; any other Set type fails this cast.
        Set<String> set = (HashSet<String>) getValue();
        return StringUtils.arrayToDelimitedString(set.toArray(new String[0]), separator);
    }
}
