package unnamed;

/** Stand-in for padding values in dp: a and b are the two sides that depend on the layout direction, c and d the two that do not. */
public interface vu0 {
    float a(dd0 direction);

    float b(dd0 direction);

    float c();

    float d();
}
