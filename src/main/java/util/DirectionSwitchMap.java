/*
 * Static table giving fixed case numbers to Direction ordinals: UP 1, DOWN 2, LEFT 3, RIGHT 4. Any
 * constant not set here keeps the array's default of 0.
 */
package util;

import direction.Direction;

public final class DirectionSwitchMap {
    // Switch case labels indexed by Direction ordinal.
    public static final int[] $SwitchMap$direction$Direction = new int[Direction.values().length];

    static {
        $SwitchMap$direction$Direction[Direction.UP.ordinal()] = 1;
        $SwitchMap$direction$Direction[Direction.DOWN.ordinal()] = 2;
        $SwitchMap$direction$Direction[Direction.LEFT.ordinal()] = 3;
        $SwitchMap$direction$Direction[Direction.RIGHT.ordinal()] = 4;
    }
}
