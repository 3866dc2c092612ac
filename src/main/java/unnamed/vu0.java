package unnamed;

// Stand-in for padding values in dp: a is the left, b the right, c the top, d the bottom.
public interface vu0 {
    float a(dd0 direction);

    float b(dd0 direction);

    float c();

    float d();
}
