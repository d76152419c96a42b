package transformation;

/** Stands for compose-ui-text PasswordVisualTransformation under the readable name VisualTransformation (as G0.u_2). */
public class VisualTransformation extends G0.u_2 {
}
