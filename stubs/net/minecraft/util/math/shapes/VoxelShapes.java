// Stand-in for the game's VoxelShapes: unions keep every box of both shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoxelShapes {
    public interface ILineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.emptyList());
    }

    /** One box, or the empty shape where the box is thinner than 1.0E-7 on an axis, as in the game. */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7) {
            return func_197880_a();
        }
        return new VoxelShape(Collections.singletonList(new double[] { x1, y1, z1, x2, y2, z2 }));
    }

    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }

    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("The stand-in combines shapes by OR only");
        }
        return func_197872_a(a, b);
    }
}
