// Stands in for the host designer.
package com.fr.base;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Delegates to the wrapped DecimalFormat; this stub ignores the pattern argument.
 */
public class CoreDecimalFormat extends Format {
    private final DecimalFormat format;

    public CoreDecimalFormat(DecimalFormat format, String pattern) {
        this.format = format;
    }

    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        return format.format(obj, toAppendTo, pos);
    }

    @Override
    public Object parseObject(String source, ParsePosition pos) {
        return format.parseObject(source, pos);
    }
}
