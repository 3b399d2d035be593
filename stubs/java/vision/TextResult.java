// Stands in for com.google.mlkit.vision.text.Text, the result of text recognition, which the sources read under
// the renamed class vision.TextResult: its blocks (Text.getTextBlocks), each block's lines (TextBlock.getLines) and
// each line's text (Line.getText), taken from the library's Text.
package vision;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.List;

public class TextResult {
    /** Text.getTextBlocks */
    public final List<TextBlock> textBlocks = new ArrayList<>();

    public TextResult(Text text) {
        for (Text.TextBlock block : text.getTextBlocks()) {
            textBlocks.add(new TextBlock(block));
        }
    }

    /** Text.TextBlock */
    public static final class TextBlock {
        /** TextBlock.getLines */
        public final List<TextLine> lines = new ArrayList<>();

        public TextBlock(Text.TextBlock block) {
            for (Text.Line line : block.getLines()) {
                lines.add(new TextLine(line.getText()));
            }
        }
    }

    /** Text.Line */
    public static final class TextLine {
        /** Line.getText */
        public final String text;

        public TextLine(String text) {
            this.text = text;
        }
    }
}
