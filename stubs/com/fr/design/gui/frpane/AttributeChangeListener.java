// Stands in for the host designer.
package com.fr.design.gui.frpane;

public interface AttributeChangeListener {
    void attributeChange();
}
