/*
 * Single-argument lambda holding one key's letter label. When invoked with a
 * SemanticsPropertyReceiver, it passes a spaced-out copy of that label to w_2.e. PinField attaches
 * one to each key's letters.
 */
package app.pin;

import java.util.regex.Pattern;

import jo.Intrinsics;
import jo.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class SpacedText extends Lambda implements io.l_2 {
    public final String text;

    public SpacedText(String str) {
        super(1);
        this.text = str;
    }

    @Override
    public final Object t0(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.f(semantics, "$this$semantics");
        String str = text;

        Intrinsics.f(str, "<this>");
        // Drop existing spaces, then put one space after every character but the last.
        String withoutSpaces = ro.k_2.E(str, " ", "");
        Pattern compile = Pattern.compile(".(?!$)");
        Intrinsics.e(compile, "compile(pattern)");

        // "$0 " appends a space to every match, and the last character is not matched because "$"
        // follows it. For example, "WXYZ" becomes "W X Y Z", and " " becomes an empty string.
        String replaceAll = compile.matcher(withoutSpaces).replaceAll("$0 ");
        Intrinsics.e(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
        w_2.e(semantics, replaceAll);
        return Unit.a;
    }
}
