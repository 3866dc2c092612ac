package unnamed;

/** Remembers a composable lambda under a key; every composition runs from the root, so it is handed back as is. */
public abstract class LambdaMemo {
    public static Object rememberLambda(int key, Object block, ComposeComposer composer) {
        return block;
    }
}
