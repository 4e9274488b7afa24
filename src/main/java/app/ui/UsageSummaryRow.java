/*
 * Draws one row of a summary list. A leading badge shows a check mark when enabled and the count
 * otherwise, the title fills the remaining width, and a trailing chevron appears only when not
 * enabled. The row layout is inlined by hand. It builds a measure policy, opens a reusable node,
 * then creates or reuses that node. It writes the measure policy, local map, compound key hash and
 * modifier into the node before emitting the children. The node is closed with end(true).
 */
package app.ui;

import app.core.AppColors;

import font.FontWeights;

import graphics.Colors;
import graphics.SolidFill;

import icons.RoundedIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;

import material.IconDisplay;
import material.Texts;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.VectorPathBuilder;

import support.CompositeKeyHelper;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class UsageSummaryRow implements Function2 {
    /**
     * Selects the badge content, the title color and whether the chevron is drawn.
     */
    public final boolean enabled;
    public final int count;
    public final String title;

    public UsageSummaryRow(int count, String title, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // A masked value of 2 with skipping allowed means no argument changed. In that case the
        // row is skipped and no node is touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;

            // The row's modifier comes from a layout helper called with 12. It is materialized
            // against the composer before being written to the node.
            UiModifier column = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;

            // Children are placed from the start and centered vertically.
            RowPolicy row = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int j = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, column);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // inserting is true when a new node must be created at this position; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, row);
            Updaters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);

            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from j.
            // This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                CompositeKeyHelper.updateKeyHash(j, composer, j, keyHashSetter);
            }
            Updaters.set(NodeSetters.setModifier, composer, materialized);

            RowScopeImpl row0 = RowScopeImpl.INSTANCE;

            // When not enabled, the count is shown in decimal; for example, a count of 3 shows
            // "3".
            String s = this.enabled ? "\u2705" : String.valueOf(this.count);
            long accent = AppColors.accent;
            FontWeights fontWeight = FontWeights.strongWeight;
            // The badge uses the accent color and the strong font weight.
            Texts.text(s, androidx.compose.foundation.layout.c_2.l(28), accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);

            // The weight makes the title take the leftover width, which pushes the chevron to the
            // row's end.
            UiModifier weighted = RowScopeImpl.weight(row0, companion);

            // The title color depends only on enabled.
            long textColor = this.enabled ? AppColors.doneText : AppColors.pendingText;
            Texts.text(this.title, weighted, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);

            // The group is always opened and closed, so an enabled row still keeps the same slot
            // structure.
            composer.startReplaceableGroup(-1580355544);
            if (!this.enabled) {
                VectorIcon icon = RoundedIcons.chevronLeft;
                // The chevron icon is built once from a single closed path and cached in a static
                // field for later rows.
                if (icon == null) {
                    VectorIconBuilder rounded = new VectorIconBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill solid = new SolidFill(Colors.black);

                    VectorPathBuilder path = new VectorPathBuilder(2);
                    path.moveTo(14.71f, 6.71f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(8.71f, 11.3f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(4.59f, 4.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(10.83f, 12.0f);
                    path.lineToRelative(3.88f, -3.88f);
                    path.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                    path.close();
                    VectorIconBuilder.addPath(rounded, path.nodes, solid);
                    icon = rounded.build();
                    RoundedIcons.chevronLeft = icon;
                }
                // The chevron is tinted with the same accent as the badge.
                IconDisplay.icon(icon, null, null, accent, composer, 48, 4);
            }
            composer.end(false);

            // end(true) closes the node opened by startReusableNode, so the two calls must stay
            // paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
