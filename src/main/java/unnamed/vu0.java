package unnamed;

/** Stand-in for padding values: a and b are the direction-dependent sides, c and d top and bottom (dp). */
public interface vu0 {
    float a(dd0 direction);

    float b(dd0 direction);

    float c();

    float d();
}
