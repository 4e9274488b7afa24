/*
 * Holds an immutable set of limit settings: a limits map, a blocked set, a total, and a bedtime
 * flag with two int bounds. equals, hashCode and toString all cover the six fields. copy$default
 * builds a variant, keeping fields selected by a bit mask.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public final class LimitsConfig {
    public final Map limits;
    public final Set blocked;
    public final int total;
    public final boolean bedOn;
    public final int bedFrom;
    public final int bedTo;
    public LimitsConfig(Map limits, Set blocked, int total, boolean bedOn, int bedFrom, int bedTo) {
        super();
        this.limits = limits;
        this.blocked = blocked;
        this.total = total;
        this.bedOn = bedOn;
        this.bedFrom = bedFrom;
        this.bedTo = bedTo;
    }
    public LimitsConfig() {
        // Defaults are emptyMap() and emptySet() for limits and blocked, total 0, bedtime off, bedFrom
        // 1320 and bedTo 420. Nothing checks that bedFrom is below bedTo.
        this(kotlin.collections.MapsKt.emptyMap(), kotlin.collections.SetsKt.emptySet(), 0, false, 1320, 420);
    }
    // Each set bit of mask keeps the value from config instead of the argument.
    public static LimitsConfig copy$default(LimitsConfig config, Map limits, Set blocked, int total, boolean bedOn, int bedFrom, int bedTo, int mask) {
        // With mask 0x3E (62), everything but limits is kept, so only the map argument takes
        // effect; mask 0 takes every argument.
        Map limits2 = (mask & 1) != 0 ? config.limits : limits;
        Set blocked2 = (mask & 2) != 0 ? config.blocked : blocked;
        int total2 = (mask & 4) != 0 ? config.total : total;
        boolean bedOn2 = (mask & 8) != 0 ? config.bedOn : bedOn;
        int bedFrom2 = (mask & 0x10) != 0 ? config.bedFrom : bedFrom;
        int bedTo2 = (mask & 0x20) != 0 ? config.bedTo : bedTo;
        // The checks run on the chosen values, so a null limits argument passes when bit 1 keeps
        // config.limits.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(limits2, "limits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blocked2, "blocked");
        return new LimitsConfig(limits2, blocked2, total2, bedOn2, bedFrom2, bedTo2);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitsConfig)) {
            return false;
        }
        LimitsConfig other = (LimitsConfig) obj;
        Map otherLimits = other.limits;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(limits, otherLimits)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(blocked, other.blocked)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (bedOn != other.bedOn) {
            return false;
        }
        if (bedFrom != other.bedFrom) {
            return false;
        }
        return bedTo == other.bedTo;
    }
    @Override
    public final int hashCode() {
        // Fields are folded in the order limits, blocked, total, bedOn, bedFrom, bedTo, with 31
        // used at each step. Any field added to equals must join this fold too.
        int result = limits.hashCode() * 31;
        int withBlocked = (blocked.hashCode() + result) * 31;
        int withBedOn = B.m_2.c(m.j_2.a(total, withBlocked, 31), 31, bedOn);
        int withBedFrom = m.j_2.a(bedFrom, withBedOn, 31);
        return Integer.hashCode(bedTo) + withBedFrom;
    }
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Config(limits=");
        stringBuilder.append(limits);
        stringBuilder.append(", blocked=");
        stringBuilder.append(blocked);
        stringBuilder.append(", total=");
        stringBuilder.append(total);
        stringBuilder.append(", bedOn=");
        stringBuilder.append(bedOn);
        stringBuilder.append(", bedFrom=");
        stringBuilder.append(bedFrom);
        stringBuilder.append(", bedTo=");
        stringBuilder.append(bedTo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
