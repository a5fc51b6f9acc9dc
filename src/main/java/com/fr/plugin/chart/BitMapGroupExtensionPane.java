package com.fr.plugin.chart;

import com.fr.general.Inter;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.BorderLayout;

/**
 * bit map group extension pane, the map name of a bit map chart
 */
public class BitMapGroupExtensionPane extends JPanel {

    private JTextField mapNameField;

    public BitMapGroupExtensionPane() {
        this.setLayout(new BorderLayout());
        this.add(new JLabel(Inter.getLocText("FR-Chart-Map_Map")), BorderLayout.WEST);
        this.add(this.mapNameField = new JTextField(20), BorderLayout.CENTER);
    }

    /**
     * 更新Bean
     * @return 地图名字
     */
    public String updateBean() {
        return this.mapNameField.getText();
    }

    /**
     * 配置Bean
     * @param mapName 地图名字
     */
    public void populateBean(String mapName) {
        this.mapNameField.setText(mapName);
    }
}
