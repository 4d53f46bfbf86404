/*
 * Collects stateless static helpers: single-entry service iterators, null and cast guards that
 * throw, small int-code lookup tables, a composition-local lookup that climbs the modifier and
 * layout-node tree, density and size conversions, a view-based size resolver, and string assembly.
 * No method keeps state, so they can be called in any order. Three lookup tables throw
 * NullPointerException via throw null for unhandled codes, while getMeasurePassName returns the
 * string "null" instead.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import animation.ProgressController;
import animation.ProgressState;

import callbacks.UnaryAction;

import checks.NullChecks;

import collections.NodeVector;

import common.Dimension;
import common.ServiceType;

import coroutines.ResumeHandle;

import geometry.SizeValues;

import graphics.ColorValue;

import helpers.Guards;

import impl.DefaultProvider;
import impl.DefaultService;

import input.PointerPass;
import input.PointerScope;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

import layout.MeasureResult;
import layout.MeasureScope;

import locals.LocalConsumer;
import locals.LocalKey;

import math.ComposeUtils;

import misc.Marker;

import modifier.ModifierElement;
import modifier.ModifierNode;

import nodes.DelegatingNode;
import nodes.NodeChain;

import providers.Provider;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import sizing.PixelDimension;
import sizing.ResolvedSize;
import sizing.UndefinedDimension;
import sizing.ViewSizeSource;

import state.States;

import units.DensityScale;
import units.PackedSizes;
import units.TextUnits;
import units.UnitKinds;

public abstract class LayoutUtilsKt {

    /**
     * Returns an iterator over exactly one freshly built provider. Any Throwable raised while
     * building it is rethrown as ServiceConfigurationError, keeping its message and cause; this is
     * the error type ServiceLoader uses for provider failures.
     */
    public static Iterator loadPrimaryServices() {
        try {
            return Arrays.asList(new Provider[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * present is a 0/1 flag. With 0, an NPE carrying the NullChecks message for label is built,
     * its stack trace is trimmed through sanitizeStackTrace, and it is thrown; any nonzero value
     * returns silently.
     */
    public static void requireNonNullParam(int present, String label) {
        if (present == 0) {
            NullPointerException exception = new NullPointerException(NullChecks.nullParameterMessage(label));
            NullChecks.sanitizeStackTrace(NullChecks.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Always throws, whatever value is; the argument is never inspected.
     */
    public static void throwCastException(Object value) {
        throw new ClassCastException();
    }

    /**
     * Maps codes 1–5 to pass names; any other code, including 0, yields the literal string "null"
     * rather than a null reference.
     */
    public static String getMeasurePassName(int state) {
        if (state == 1) {
            return "Measuring";
        } else if (state == 2) {
            return "LookaheadMeasuring";
        } else if (state == 3) {
            return "LayingOut";
        } else if (state == 4) {
            return "LookaheadLayingOut";
        } else if (state == 5) {
            return "Idle";
        } else {
            return "null";
        }
    }

    // Walks the ancestors of the node looking for one that provides the key; falls back to the key's default.
    public static Object visitAncestorsForKey(LocalConsumer receiver, LocalKey key) {
        // The receiver must be attached. The search starts at the parent of its own node, so a
        // provider on that node itself is never consulted.
        NullChecks.checkParameterNotNull(key, "<this>");
        ModifierNode self = ((ModifierNode) receiver).node;
        boolean attached = self.attached;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode node = self.parent;
        // Outer loop makes one pass per layout node, starting with the receiver's and climbing via
        // q(); within a layout node, node walks up the parent links of its modifier chain.
        androidx.compose.ui.node.a_2 layoutNode = Guards.requireLayoutNode(receiver);
        while (layoutNode != null) {
            // When the chain head's childKindSet lacks bit 0x20, the whole chain is skipped
            // without visiting its nodes.
            if ((layoutNode.P.head.childKindSet & 0x20) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x20) != 0) {
                        ModifierNode current = node;
                        NodeVector stack = null;
                        // Depth-first search of node and its delegates: current is the node under
                        // test and stack holds pending branches. The first LocalConsumer whose
                        // provider contains key ends the entire lookup with that provider's value.
                        while (current != null) {
                            if (current instanceof LocalConsumer) {
                                LocalConsumer consumer = (LocalConsumer) current;
                                if (consumer.provider().contains(key)) {
                                    return consumer.provider().get(key);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                // Counts delegates carrying bit 0x20. With exactly one, the search
                                // moves straight to it without touching the stack. With two or
                                // more, all of them are pushed; for example, if A and B match,
                                // current A is pushed, then B, and current becomes null.
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                // Allocated lazily with room for 16 entries, so
                                                // searches without branching delegates never create
                                                // it.
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached for consumers without the key, for non-delegating nodes, and
                            // for delegators with zero or several matches. popOrNull supplies the
                            // next pending branch, and null ends the search from this node.
                            current = Guards.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves to the next layout node and restarts from the tail of its chain; if it has no
            // chain, node becomes null and that layout node contributes nothing.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.P;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        // No ancestor provided the key, so the key's default factory builds the value on every
        // such call.
        return key.defaultFactory.invoke();
    }

    /**
     * Only alignmentLines is null-checked; width, height, scope and placement are stored
     * unchanged.
     */
    public static MeasureResult createMeasureResult(int width, int height, MeasureScope scope, Map alignmentLines, UnaryAction placement) {
        NullChecks.checkParameterNotNull(alignmentLines, "alignmentLines");
        return new MeasureResult(width, height, scope, alignmentLines, placement);
    }

    public static int toRoundedPx(DensityScale density, float value) {
        float px = density.toPx(value);
        // An infinite pixel value becomes Integer.MAX_VALUE instead of going through roundToInt;
        // finite values are rounded, e.g. 10.6 px gives 11.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : ComposeUtils.roundToInt(px);
    }

    public static float spToPx(long packed, DensityScale density) {
        // The unit type of packed must equal the constant compared here, otherwise the call fails
        // with IllegalStateException.
        if (!UnitKinds.same(TextUnits.type(packed), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float value = TextUnits.value(packed);
        float scaled = density.fontScale() * value;
        // Result is value × fontScale × density, e.g. 14 with fontScale 1.5 and density 2 gives 42
        // px.
        return density.getDensity() * scaled;
    }

    public static long toPackedSize(long size, DensityScale density) {
        int flags = PackedSizes.flags;
        long packed;
        // A specified size has width and height each converted with toPx and repacked;
        // PackedSizes.UNSPECIFIED maps to SizeValues.UNSPECIFIED without conversion.
        if (size != PackedSizes.UNSPECIFIED) {
            packed = ComposeUtils.packFloats(density.toPx(PackedSizes.width(size)), density.toPx(PackedSizes.height(size)));
        } else {
            int sizeFlags = SizeValues.flags;
            packed = SizeValues.UNSPECIFIED;
        }
        return packed;
    }

    /**
     * Resolves width, then height, from layout params, falling back to the view's current size. It
     * returns null as soon as either axis cannot be resolved, so a non-null result always holds
     * two dimensions.
     */
    public static ResolvedSize resolveFixedSize(ViewSizeSource source) {
        ViewGroup.LayoutParams layoutParams = source.view.getLayoutParams();
        // -1 matches ViewGroup.LayoutParams.MATCH_PARENT and is also used when the view has no
        // layout params; after padding is subtracted it is never positive, so the current size is
        // used instead.
        int heightParam = -1;
        int widthParam;
        if (layoutParams != null) {
            widthParam = layoutParams.width;
        } else {
            widthParam = -1;
        }
        View view = source.view;
        int measuredWidth = view.getWidth();
        int verticalPadding = 0;
        boolean subtractPadding = source.subtractPadding;
        int horizontalPadding;
        // Padding is only subtracted when the source asks for it.
        if (subtractPadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        Dimension heightDimension = UndefinedDimension.INSTANCE;
        Dimension widthDimension;
        // -2 is WRAP_CONTENT: the dimension stays undefined
        if (widthParam == -2) {
            widthDimension = heightDimension;
        } else {
            // A positive explicit size wins: width 300 with padding 10 + 10 gives 280 px.
            // MATCH_PARENT (-1) gives -21, so current width minus padding is tried instead, e.g.
            // 500 gives 480; a result of 0 or less leaves width unresolved.
            int available = widthParam - horizontalPadding;
            if (available > 0) {
                widthDimension = new PixelDimension(available);
            } else {
                int measured = measuredWidth - horizontalPadding;
                if (measured > 0) {
                    widthDimension = new PixelDimension(measured);
                } else {
                    widthDimension = null;
                }
            }
        }
        if (widthDimension == null) {
            return null;
        }
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        if (heightLayoutParams != null) {
            heightParam = heightLayoutParams.height;
        }
        int measuredHeight = view.getHeight();
        if (subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        // Height follows the same rules as width: WRAP_CONTENT stays undefined, otherwise the
        // explicit size is used, then the current height, each minus vertical padding.
        if (heightParam != -2) {
            int available = heightParam - verticalPadding;
            if (available > 0) {
                heightDimension = new PixelDimension(available);
            } else {
                int measured = measuredHeight - verticalPadding;
                if (measured > 0) {
                    heightDimension = new PixelDimension(measured);
                } else {
                    heightDimension = null;
                }
            }
        }
        if (heightDimension == null) {
            return null;
        }
        return new ResolvedSize(widthDimension, heightDimension);
    }

    /**
     * True only for state codes 4 and 6.
     */
    public static final boolean isPlaced(int state) {
        return state == 6 || state == 4;
    }

    /**
     * Waits for the next pointer event in the Main pass, forwarding the continuation and returning
     * the awaitEvent result unchanged.
     */
    public static Object runMainPointerInput(PointerScope scope, ResumeHandle continuation) {
        Object result;
        result = scope.awaitEvent(PointerPass.Main, continuation);
        return result;
    }

    /**
     * Writing progress also zeroes velocity, so afterwards the state reports the given progress
     * with velocity 0.
     */
    public static void setProgress(ProgressController controller, float progress) {
        ProgressState state = controller.state;
        state.progress.setValue(progress);
        state.velocity.setFloatValue(0.0F);
    }

    /**
     * Returns index − 1 for indexes 1–5, e.g. 3 gives 2; any other index throws
     * NullPointerException from throw null.
     */
    public static long mapIndexToLong(int index) {
        long value;
        if (index == 1) {
            value = 0;
            return value;
        } else if (index == 2) {
            value = 1;
            return value;
        } else if (index == 3) {
            value = 2;
            return value;
        } else if (index == 4) {
            value = 3;
            return value;
        } else if (index == 5) {
            value = 4;
            return value;
        } else {
            throw null;
        }
    }

    /**
     * Codes 1 and 2 give true, 3 and 4 give false; anything else throws NullPointerException.
     */
    public static boolean isTrueForState(int state) {
        if (state == 1) {
            return true;
        } else if (state == 2) {
            return true;
        } else if (state == 3) {
            return false;
        } else if (state == 4) {
            return false;
        } else {
            throw null;
        }
    }

    /**
     * Codes 1 and 3 give true, 2 and 4 give false; anything else throws NullPointerException.
     */
    public static boolean isAlternateState(int state) {
        if (state == 1) {
            return true;
        } else if (state == 2) {
            return false;
        } else if (state == 3) {
            return true;
        } else if (state == 4) {
            return false;
        } else {
            throw null;
        }
    }

    /**
     * Adds seed to the string's hash and multiplies, with int overflow wrapping; e.g. "a" (hash
     * 97), seed 1 and multiplier 31 give 3038. A null value throws NullPointerException.
     */
    public static int hashCombine(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * The long is wrapped in a ColorValue before the state is created, so the state holds that
     * wrapper under the given mutation policy.
     */
    public static MutableState createStateFromLong(long value, SnapshotMutationPolicy policy) {
        return States.createState(new ColorValue(value), policy);
    }

    /**
     * Builds a new string and leaves text untouched, e.g. "id" and 7 give "id7".
     */
    public static String appendInt(String text, int number) {
        return new StringBuilder(text).append(number).toString();
    }

    public static String concat(String channelId, String suffix) {
        return channelId + suffix;
    }

    public static String concat3(String prefix, String segment, String extension) {
        return new StringBuilder(prefix).append(segment).append(extension).toString();
    }

    /**
     * These append helpers mutate the caller's builder and return its whole contents, not just the
     * appended part, so reusing a builder accumulates text.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char terminator) {
        builder.append(value);
        builder.append(terminator);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char terminator) {
        builder.append(value);
        builder.append(terminator);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String text, char terminator) {
        builder.append(text);
        builder.append(terminator);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Same single-entry pattern as loadPrimaryServices, for the secondary service type.
     */
    public static Iterator loadSecondaryServices() {
        try {
            return Arrays.asList(new ServiceType[]{new DefaultService()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Like requireNonNullParam, but the message is label followed by " must not be null".
     */
    public static void requireNonNullValue(int present, String label) {
        if (present == 0) {
            NullPointerException exception = new NullPointerException(concat(label, " must not be null"));
            NullChecks.sanitizeStackTrace(NullChecks.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Throws ClassCastException only for a non-null marker; null returns normally.
     */
    public static void throwIfNotNullCast(Marker marker) {
        if (marker != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as throwIfNotNullCast, applied to any object.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Always throws; the element is never examined.
     */
    public static void throwUnconditionalCast(ModifierElement element) {
        throw new ClassCastException();
    }
}
