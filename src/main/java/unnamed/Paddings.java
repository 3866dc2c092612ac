package unnamed;

/** Stand-in for padding values. */
public class Paddings {
}
