/*
 * Immutable value holding a block reason, a key and an emoji, with value-based equality, hash and
 * text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Block {
    public final String emoji;
    public final String key;
    public final String reason;

    public Block(String reason, String key, String emoji) {
        // Reason and key are checked against null here, while emoji is stored unchecked.
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(key, "key");
        this.reason = reason;
        this.key = key;
        this.emoji = emoji;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block)obj;
        if (!Intrinsics.areEqual(this.reason, block.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, block.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, block.emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds reason, then key, then emoji with multiplier 31, covering the same three fields
        // that equals compares.
        return this.emoji.hashCode() + ((this.key.hashCode() + (this.reason.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Block(reason=" + this.reason + ", key=" + this.key + ", emoji=" + this.emoji + ")";
    }
}
