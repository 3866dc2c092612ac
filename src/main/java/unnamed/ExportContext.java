package unnamed;

/** Launches the export or import document picker. */
public interface ExportContext {
    void launch(Object input);
}
