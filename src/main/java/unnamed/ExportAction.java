/*
 * Runs one of two launches on the export context, chosen by the mode byte. Mode 0 passes a
 * suggested JSON file name, and any other mode passes a list of accepted MIME types; both return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;

public final class ExportAction implements Function0 {
    public final ExportContext context;
    public final byte mode;

    public ExportAction(ExportContext context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // LocalDate.toString gives yyyy-MM-dd, so each calendar day produces a different
                // file name ending in .json.
                context.launch("holdcoach-history-" + LocalDate.now() + ".json");
                return UnitValue.UNIT;
            default:
                context.launch(new String[] {
                        "application/json",
                        "application/octet-stream",
                        "text/plain"
                });
                return UnitValue.UNIT;
        }
    }
}
