package material;

/** Stands for the colour scheme read through LocalContentColor under a readable name: color is its primary. */
public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
