// Stand-in for the game's VoxelShape: a list of boxes in block units, kept as given.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /** Calls the consumer once per box with minX, minY, minZ, maxX, maxY, maxZ. */
    public void func_197755_b(VoxelShapes.ILineConsumer consumer) {
        for (double[] b : boxes) {
            consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        func_197755_b((x1, y1, z1, x2, y2, z2) -> text.append(String.format(" [%s %s %s to %s %s %s]", x1, y1, z1, x2, y2, z2)));
        return text.length() == 0 ? "empty" : text.substring(1);
    }
}
