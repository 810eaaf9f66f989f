package composetest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import unnamed.ComposeHostView;
import unnamed.Fn;

/**
 * Test-facing helper of the Compose stand-in: prints the composed screen of an activity as text
 * and presses a node by its text. Pressable nodes print in brackets, text fields in angle brackets.
 */
public final class Screen {
    private Screen() {
    }

    public static String text(Activity activity) {
        StringBuilder sb = new StringBuilder();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        if (host != null) {
            print(host.composer.root, 0, sb);
        }
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        String indent = "  ".repeat(depth);
        if (node.onClick != null) {
            sb.append(indent).append('[').append(node.allText()).append("]\n");
            return;
        }
        if (node.onValueChange != null) {
            sb.append(indent).append('<').append(node.allText()).append(">\n");
            return;
        }
        int next = depth;
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(indent).append(node.text).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : node.children) {
            print(child, next, sb);
        }
    }

    /** Presses the first pressable node whose text contains the given text (the innermost, where pressable nodes nest: a card's own buttons). */
    public static void press(Activity activity, String text) {
        ComposeHostView host = host(activity.getWindow().getDecorView());
        LayoutNode node = host == null ? null : find(host.composer.root, text);
        if (node == null) {
            throw new AssertionError("nothing to press with text \"" + text + "\" on:\n" + text(activity));
        }
        Fn.call0(node.onClick);
    }

    /** The screen's text fields, in print order; a test enters a value through a field's onValueChange. */
    public static java.util.List<LayoutNode> fields(Activity activity) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        fields(host(activity.getWindow().getDecorView()).composer.root, found);
        return found;
    }

    private static void fields(LayoutNode node, java.util.List<LayoutNode> found) {
        if (node.onValueChange != null) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, found);
        }
    }

    private static LayoutNode find(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.allText().contains(text) ? node : null;
    }

    private static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = host(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
