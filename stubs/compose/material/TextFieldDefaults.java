package material;

import androidx.compose.runtime.Composer;

/** Stands for material3 OutlinedTextFieldDefaults under the readable name TextFieldDefaults: defaultColors is colors(). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors defaultColors(ContentColorHolder colorScheme, Composer composer) {
        return E.Bodies.textFieldColors(composer, 0);
    }
}
