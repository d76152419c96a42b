package material;

import textstyle.TextStyle;

/** Stands for material3 Typography under a readable name: headline and body (E.I2 extends it). */
public class Typography {
    public final TextStyle headline;
    public final TextStyle body;

    public Typography(TextStyle headline, TextStyle body) {
        this.headline = headline;
        this.body = body;
    }
}
