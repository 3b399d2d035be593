/*
 * Renders a markdown string as Compose UI. renderMarkdown parses the string with commonmark and
 * hands the document to renderBlocks, which walks the top-level blocks and sends each recognised
 * block type to its own renderer. Blocks that carry text flatten their inline children into one
 * AnnotatedString through appendInlineNodes, which nests span styles and tags link text with a
 * "URL" annotation. renderAnnotatedText shows that string as clickable text and starts the link
 * handler when a tagged range is tapped. Lists go through renderBlockContainer, and the JvmName
 * wrappers at the end let Java callers reach renderMarkdown with an explicit composer and defaults
 * mask.
 */
@file:JvmName("MarkdownRenderer")

package au.gov.rennetia.base.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import au.gov.rennetia.base.util.AccessibilityTextHelper
import au.gov.rennetia.mygovapp.R
import images.show
import kotlinx.coroutines.launch
import org.commonmark.parser.Parser
import textstyles.bodySpanStyle
import textstyles.customSpanStyle
import textstyles.headingSpanStyle
import textstyles.linkSpanStyle

/**
 * Appends the inline content below node to builder, depth first and in document order. Paragraphs
 * recurse without styling, so a block whose children are paragraphs flattens into one run of text
 * with no break between those paragraphs. Styles are pushed before a child's content and popped
 * after it, so nested styles combine: bold around italic text gives that text both. Node types not
 * matched here add nothing, including soft line breaks, so "line one" and "line two" on
 * consecutive source lines become "line oneline two".
 */
@Composable
fun appendInlineNodes(builder: AnnotatedString.Builder, node: org.commonmark.node.Node) {
    var child = node.getFirstChild()
    while (child != null) {
        when (child) {
            is org.commonmark.node.Paragraph -> {
                appendInlineNodes(builder, child)
            }

            is org.commonmark.node.Text -> {
                builder.append(child.literal)
            }

            is org.commonmark.node.Image -> {
                // Records an inline-content placeholder with the id "imageUrl" and the image
                // destination as its alternate text. The image's own alt-text children are not
                // appended.
                builder.appendInlineContent("imageUrl", child.destination)
            }

            is org.commonmark.node.Emphasis -> {
                builder.pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
                appendInlineNodes(builder, child)
                builder.pop()
            }

            is org.commonmark.node.Code -> {
                builder.pushStyle(customSpanStyle(fontFamily = FontFamily.Monospace))
                builder.append(child.literal)
                builder.pop()
            }

            is org.commonmark.node.StrongEmphasis -> {
                builder.pushStyle(customSpanStyle(fontWeight = FontWeight.Bold))
                appendInlineNodes(builder, child)
                builder.pop()
            }

            is org.commonmark.node.HardLineBreak -> {
                builder.append("\n")
            }

            is org.commonmark.node.Link -> {
                builder.pushStyle(linkSpanStyle())
                builder.pushStringAnnotation(
                    tag = "URL",
                    annotation = child.destination,
                )

                appendInlineNodes(
                    builder = builder,
                    node = child,
                )

                // The pops run in reverse order of the pushes, closing the annotation first and
                // then the link style. The annotation therefore spans exactly the link's child
                // text, and onClick maps that range back to this destination.
                builder.pop()
                builder.pop()
            }
            else -> {}
        }
        // Advancing by next visits siblings only, and nested content is reached through the
        // recursive calls above.
        child = child.next
    }
}

/**
 * Shows an AnnotatedString as ClickableText. A tap on a "URL"-annotated range starts a
 * MarkdownLinkHandler on a coroutine. The remembered states are shared between that handler and
 * the result callback of launcher, so values held while a link opens are still there when
 * handleActivityResult runs on return.
 */
@Composable
fun renderAnnotatedText(
    text: AnnotatedString,
    style: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    title: String = "",
    navLogData: AdobeNavLogData,
) {
    val context = LocalContext.current

    // Without a title, the text itself is turned into an accessible description.
    val titleStr = if (title.isBlank()) AccessibilityTextHelper.toAccessibleText(richtext.AnnotatedText.of(text), context) else title

    // Remembered so the three values survive recomposition between the tap and the activity's
    // return. Nothing in this file sets them, so unless the handler changes them they stay false
    // and empty, and the return logs nothing.
    val isUrlValid = remember { mutableStateOf(value = false) }

    val navigateText = remember { mutableStateOf(value = "") }

    val sectionName = remember { mutableStateOf(value = "") }

    val coroutineScope = rememberCoroutineScope()

    // Each completed launch, whatever its result, schedules handleActivityResult on the
    // composition's coroutine scope.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        coroutineScope.launch {
            handleActivityResult(isUrlValid, context, navLogData, sectionName, navigateText)
        }
    }

    ClickableText(
        text = text,
        modifier = modifier
            .semantics {
                contentDescription = titleStr
            },
        style = style.copy(textAlign = textAlign ?: TextAlign.Unspecified),
        onClick = { offset ->
            text
                .getStringAnnotations(offset, offset)
                .lastOrNull()
                ?.let { range ->
                    if (range.tag == "URL") {
                        // getStringAnnotations(offset, offset) returns the annotations whose range
                        // covers the tap. The last one is taken, only a "URL" tag acts, and taps
                        // outside any annotation do nothing. pageSection is the tapped link's
                        // visible text: in "Read the guide" with a link on "guide" (start 9, end
                        // 14), it is "guide".
                        coroutineScope.launch {
                            MarkdownLinkHandler(
                                url = range.item,
                                navLogData = navLogData,
                                context = context,
                                isUrlValid = isUrlValid,
                                exitUrl = navigateText,
                                pageSection = text.text
                                    .substring( startIndex = range.start,
                                                endIndex = range.end
                                              ),
                                adobeNameState = sectionName,
                                ssoLauncher = d.k_2(launcher),
                            ).handleMarkdownLinkClick()
                        }
                    }
                }
        },
    )
}

/**
 * Renders each direct child of node in order, dispatching on block type, and a null node renders
 * nothing. linkTransform reaches only headings, paragraphs and images, so images inside block
 * quotes and lists appear only as the inline placeholders made by appendInlineNodes. Block types
 * with no branch here, such as HTML blocks, are skipped.
 */
@Composable
fun renderBlocks(
    node: org.commonmark.node.Node?,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)? = null,
) {
    var child = node?.getFirstChild()
    while (child != null) {
        when (child) {
            is org.commonmark.node.BlockQuote -> {
                (child as? org.commonmark.node.BlockQuote)?.let {
                    renderBlockQuote(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                    )
                }
            }

            is org.commonmark.node.Heading -> {
                (child as? org.commonmark.node.Heading)?.let {
                    renderHeading(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                        navLogData = navLogData,
                        linkTransform = linkTransform,
                    )
                }
            }

            is org.commonmark.node.Paragraph -> {
                (child as? org.commonmark.node.Paragraph)?.let {
                    renderParagraph(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                        navLogData = navLogData,
                        linkTransform = linkTransform,
                    )
                }
            }
            is org.commonmark.node.FencedCodeBlock -> {
                (child as? org.commonmark.node.FencedCodeBlock)?.let {
                    renderCodeBlock(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                    )
                }
            }
            is org.commonmark.node.Image -> {
                (child as? org.commonmark.node.Image)?.let {
                    renderImage(
                        node = it,
                        linkTransform = linkTransform,
                    )
                }
            }
            is org.commonmark.node.BulletList -> {
                (child as? org.commonmark.node.BulletList)?.let {
                    renderBulletList(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                        navLogData = navLogData,
                    )
                }
            }
            is org.commonmark.node.OrderedList -> {
                (child as? org.commonmark.node.OrderedList)?.let {
                    renderOrderedList(
                        node = it,
                        modifier = modifier,
                        textAlign = textAlign,
                        navLogData = navLogData,
                    )
                }
            }
            is org.commonmark.node.ThematicBreak -> {
                (child as? org.commonmark.node.ThematicBreak)?.let {
                    renderThematicBreak(
                        node = it,
                    )
                }
            }
            is org.commonmark.node.IndentedCodeBlock -> {
                (child as? org.commonmark.node.IndentedCodeBlock)?.let {
                    // Indented code blocks are routed to renderHtmlBlock, which draws nothing, so
                    // their text never appears.
                    renderHtmlBlock(
                        node = it,
                    )
                }
            }
            else -> {}
        }
        child = child.next
    }
}

/**
 * Draws a 2px vertical bar 12px from the left edge, then insets the text 16dp from the start.
 * size.height is the box's full height because drawBehind comes before the padding in the chain.
 * Only inline text under the quote's paragraphs is shown, flattened into one italic string with
 * body styling. Lists or code blocks inside the quote fall into the else branch of
 * appendInlineNodes and are dropped.
 */
@Composable
fun renderBlockQuote(
    node: org.commonmark.node.BlockQuote,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
) {
    val barColor = MaterialTheme.colors.onBackground

    Box(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind {
                val x = 12f

                drawLine(
                    color = barColor,
                    start = Offset(x, 0f),
                    end = Offset(x, size.height),
                    strokeWidth = 2f,
                )
            }
            .padding(
                start = 16.dp,
                top = 4.dp,
                end = 0.dp,
                bottom = 4.dp,
            )
    ) {
        buildAnnotatedString {
            pushStyle(bodySpanStyle().merge(SpanStyle(fontStyle = FontStyle.Italic)))
            appendInlineNodes(
                builder = this,
                node = node,
            )
            pop()
        }.let { annotatedString ->
            Text(
                text = annotatedString,
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics {
                        contentDescription = annotatedString.text
                    },
                textAlign = textAlign,
                style = MaterialTheme.typography.body1,
            )
        }
    }
}

/**
 * Shows a fenced block's literal as monospace text with no theme typography. It adds 8dp start and
 * bottom padding only when the block sits directly under the document, and the fence's info string
 * is not used.
 */
@Composable
fun renderCodeBlock(
    node: org.commonmark.node.FencedCodeBlock,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
) {
    val literal = node.literal

    val padding = if (node.parent is org.commonmark.node.Document) 8.dp else 0.dp

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = padding,
                bottom = padding,
            ),
    ) {
        Text(
            text = literal,
            modifier = Modifier
                .fillMaxWidth()
                .semantics {
                    contentDescription = node.literal
                },
            textAlign = textAlign,
            style = TextStyle(fontFamily = FontFamily.Monospace),
        )
    }
}

/**
 * Picks the typography by level, with levels 1 and 4 using h5 and the rest h6, then shows the
 * heading through renderAnnotatedText marked as a semantics heading. The title comes from the
 * heading_x_title resource filled with the level and the plain text, so a level 2 "Contact us"
 * fills it with "2" and "Contact us". Because a title is supplied, renderAnnotatedText does not
 * derive one from the text.
 */
@Composable
fun renderHeading(
    node: org.commonmark.node.Heading, 
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)? = null
) {
    val style = when (node.level) {
        1 -> MaterialTheme.typography.h5
        2 -> MaterialTheme.typography.h6
        3 -> MaterialTheme.typography.h6
        4 -> MaterialTheme.typography.h5
        5 -> MaterialTheme.typography.h6
        6 -> MaterialTheme.typography.h6
        else -> {
            // Unknown levels are rendered as plain blocks.
            renderBlocks(
                node = node,
                modifier = modifier,
                textAlign = textAlign,
                navLogData = navLogData,
                linkTransform = linkTransform,
            )
            return
        }
    }

    // Bottom padding is 8dp for a top-level heading and 4dp when nested, and the 4dp top padding
    // applies in both cases.
    Box(
        modifier = modifier
            .padding(
                bottom = if (node.parent is org.commonmark.node.Document) 8.dp else 4.dp,
            )
            .padding(
                top = 4.dp,
            ),
    ) {
        val annotatedString = buildAnnotatedString {
            pushStyle(headingSpanStyle(style))
            appendInlineNodes(
                builder = this,
                node = node
            )
            pop()
        }

        // The level becomes its decimal string for the resource argument, so 3 becomes "3".
        val pageLevel = node.level.let {
            if (it == 6)
                "6"
            else
                "${it}"
        }

        val contentDescription = stringResource(
            R.string.heading_x_title,
            pageLevel,
            annotatedString.text
        )

        renderAnnotatedText(
            text = annotatedString,
            style = style,
            modifier = Modifier.semantics {
                heading()
            },
            textAlign = textAlign,
            title = contentDescription,
            navLogData = navLogData,
        )
    }
}

@Composable
fun renderThematicBreak(
    node: org.commonmark.node.ThematicBreak,
) {
    // Thematic breaks are not drawn.
}

/**
 * Applies linkTransform to the node, when one is given, before reading it. It then passes the
 * image's title as imageUrl and its destination as urlPath to show, with an empty content
 * description. A null destination becomes an empty path.
 */
@Composable
fun renderImage(
    node: org.commonmark.node.Image,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)? = null
) {
    val resolvedImage = if (linkTransform == null) node else linkTransform(node)
    val rootUrl = resolvedImage.title
    val imageUrl = resolvedImage.destination

    show(
        imageUrl = rootUrl,
        urlPath = imageUrl ?: "",
        contentDescription =  "",
    )
}

/**
 * Walks the list items one by one. An item with no children is passed whole to itemContent;
 * otherwise each of its children is visited. Nested bullet and ordered lists recurse with
 * itemModifier as their modifier, and every other child gets its own itemContent call, so an item
 * holding two paragraphs yields two calls and two marker rows.
 */
@Composable
fun renderBlockContainer(
    node: org.commonmark.node.ListBlock,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
    itemContent: @Composable (org.commonmark.node.Node, Modifier) -> Unit,
) {
    // A nested list's parent is a list item, not the document, so each nesting level adds 8dp of
    // start padding to the modifier it received: 0dp at top level, 8dp at the first nesting and
    // 16dp at the second. Top-level lists instead leave 8dp below each item.
    val isTopLevel = node.parent is org.commonmark.node.Document

    val itemModifier = modifier.padding(
        start = if (isTopLevel) {
            0.dp
        } else {
            8.dp
        },
        bottom = if (isTopLevel) {
            8.dp
        } else {
            0.dp
        },
    )

    var item = node.getFirstChild()

    while (item != null) {
        var child = item.getFirstChild()

        if (child == null) {
            itemContent(item, itemModifier)
        } else {
            while (child != null) {
                when (child) {
                    is org.commonmark.node.BulletList -> {
                        renderBulletList(
                            node = child,
                            modifier = itemModifier,
                            textAlign = textAlign,
                            navLogData = navLogData,
                        )
                    }

                    is org.commonmark.node.OrderedList -> {
                        renderOrderedList(
                            node = child,
                            modifier = itemModifier,
                            textAlign = textAlign,
                            navLogData = navLogData,
                        )
                    }

                    else -> {
                        itemContent(child, itemModifier)
                    }
                }

                child = child.next
            }
        }

        item = item.next
    }
}

/**
 * Shows a paragraph as body-styled clickable text, with 8dp bottom padding only when it sits
 * directly under the document.
 */
@Composable
fun renderParagraph(
    node: org.commonmark.node.Paragraph,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)? = null
) {
    val firstChild = node.getFirstChild()

    // A paragraph holding only an image is shown as that image.
    if (firstChild is org.commonmark.node.Image &&
        firstChild.next == null
    ) {
        renderImage(
            node = firstChild,
            linkTransform = linkTransform,
        )
        return
    }

    Box(
        modifier = modifier.padding(
            bottom = if (node.parent is org.commonmark.node.Document) 8.dp else 0.dp,
        ),
    ) {
        val annotatedString = buildAnnotatedString {
            pushStyle(bodySpanStyle())
            appendInlineNodes(
                builder = this,
                node = node
            )
            pop()
        }

        renderAnnotatedText(
            text = annotatedString,
            style = MaterialTheme.typography.body1,
            modifier = Modifier,
            textAlign = textAlign,
            navLogData = navLogData,
        )
    }
}

@Composable
fun renderHtmlBlock(
    node: org.commonmark.node.IndentedCodeBlock,
) {
    // Indented code blocks are not shown.
}

/**
 * Each itemContent call draws one row: a raised, extra-bold bullet, a 16dp gap, then the child's
 * inline text. Both parts go through renderAnnotatedText with itemModifier.
 */
@Composable
fun renderBulletList(
    node: org.commonmark.node.BulletList,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
) {
    // number counts itemContent calls rather than list items, and it only feeds the spoken
    // description: the third row gets bullet_point_x filled with 3.
    var number = 1
    renderBlockContainer(
        node = node,
        modifier = modifier,
        textAlign = textAlign,
        navLogData = navLogData,
    ) { item, itemModifier ->
        Row(modifier = Modifier.fillMaxWidth()) {
            buildAnnotatedString {
                pushStyle(
                    customSpanStyle(
                        color = MaterialTheme.colors.onBackground,
                        fontSize = MaterialTheme.typography.body1.fontSize,
                        fontWeight = FontWeight.ExtraBold,
                        baselineShift = BaselineShift(0.5f),
                    )
                )
                append(text = "\u2022")
                pop()
            }.let { annotatedString ->
                val bulletDescription = stringResource(R.string.bullet_point_x, number)

                renderAnnotatedText(
                    text = annotatedString,
                    style = MaterialTheme.typography.body1,
                    modifier = itemModifier.semantics {
                        contentDescription = bulletDescription
                    },
                    textAlign = textAlign,
                    navLogData = navLogData
                )
            }

            HorizontalSpacer(16.dp)

            buildAnnotatedString {
                pushStyle(bodySpanStyle())
                appendInlineNodes(
                    builder = this,
                    node = item,
                )
                pop()
            }.let { annotatedString ->
                renderAnnotatedText(
                    text = annotatedString,
                    style = MaterialTheme.typography.body1,
                    modifier = itemModifier,
                    textAlign = textAlign,
                    navLogData = navLogData,
                )
            }

            // Incremented after the row is built, so the first row's description uses 1.
            number++
        }
    }
}

/**
 * Labels start at the list's startNumber and use its delimiter. Like the bullet count, the number
 * advances once per itemContent call, so an item with two paragraphs takes two numbers.
 */
@Composable
fun renderOrderedList(
    node: org.commonmark.node.OrderedList,
    modifier: Modifier = Modifier,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData,
) {
    var number = node.startNumber
    val delimiter = node.delimiter
    renderBlockContainer(
        node = node,
        modifier = modifier,
        textAlign = textAlign,
        navLogData = navLogData,
    ) { item, itemModifier ->
        Row(modifier = Modifier.fillMaxWidth()) {
            buildAnnotatedString {
                pushStyle(bodySpanStyle())
                // number++ inside the template appends the current value and then advances it. A
                // list starting at 3 with "." shows "3.", "4." and "5." on successive rows.
                append("${number++}$delimiter")
                pop()
            }.let { annotatedString ->
                renderAnnotatedText(
                    text = annotatedString,
                    style = MaterialTheme.typography.body1,
                    modifier = itemModifier,
                    textAlign = textAlign,
                    navLogData = navLogData,
                )
            }

            HorizontalSpacer(16.dp)

            buildAnnotatedString {
                pushStyle(bodySpanStyle())
                appendInlineNodes(
                    builder = this,
                    node = item,
                )
                pop()
            }.let { annotatedString ->
                renderAnnotatedText(
                    text = annotatedString,
                    style = MaterialTheme.typography.body1,
                    modifier = itemModifier,
                    textAlign = textAlign,
                    navLogData = navLogData,
                )
            }
        }
    }
}

/**
 * A new commonmark parser is built, and the whole text parsed again, every time this function
 * composes. The as? cast hands the parsed Document to renderBlocks, and a null there would render
 * nothing.
 */
@Composable
fun renderMarkdown(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    navLogData: AdobeNavLogData = AdobeNavLogData(navDescription = ""),
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)? = null,
) {
    val parser = Parser.builder().build()
    val document = parser.parse(text)

    renderBlocks(
        node = document as? org.commonmark.node.Document,
        modifier = modifier,
        textAlign = textAlign,
        navLogData = navLogData,
        linkTransform = linkTransform,
    )
}

/**
 * renderMarkdown under a name Java can call: its TextAlign? parameter mangles renderMarkdown's JVM
 * name. Java passes the arguments as to a composable, with its composer (the m0.k_2 wrapper), the
 * changed flags and the defaults mask (bit 1 modifier, 2 textAlign, 3 navLogData, 4 linkTransform);
 * the content runs as a composable lambda with the real Composer.
 */
@JvmName("renderMarkdown")
fun renderMarkdownFromJava(
    text: String,
    modifier: Modifier?,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData?,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)?,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) {
    // A null modifier or navLogData falls back to its default even when its mask bit is clear,
    // while textAlign and linkTransform keep the Java value unless masked. For example, defaults =
    // 6 (bits 2 and 4) uses Modifier and a null textAlign but keeps the given navLogData and
    // linkTransform.
    val content: @Composable () -> Unit = {
        renderMarkdown(
            text = text,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            textAlign = if (defaults and 4 != 0) null else textAlign,
            navLogData = if (defaults and 8 != 0 || navLogData == null) AdobeNavLogData(navDescription = "") else navLogData,
            linkTransform = if (defaults and 16 != 0) null else linkTransform,
        )
    }
    // The unchecked cast lets content be called as a plain function of a Composer and an Int, here
    // composer.real() and the caller's changed flags, so no composable call site is needed on the
    // Java side.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), changed)
}

/** renderMarkdownFromJava, under the name the PIN and error screens call it by */
@JvmName("render")
fun renderFromJava(
    text: String,
    modifier: Modifier?,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData?,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)?,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) = renderMarkdownFromJava(text, modifier, textAlign, navLogData, linkTransform, composer, changed, defaults)

/** renderMarkdownFromJava, under the name the info text calls it by */
@JvmName("MarkdownText")
fun markdownTextFromJava(
    text: String,
    modifier: Modifier?,
    textAlign: TextAlign?,
    navLogData: AdobeNavLogData?,
    linkTransform: ((org.commonmark.node.Image) -> org.commonmark.node.Image)?,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) = renderMarkdownFromJava(text, modifier, textAlign, navLogData, linkTransform, composer, changed, defaults)

/**
 * Runs when the activity that a markdown link opened returns. Only a link that MarkdownLinkHandler
 * tracked (isUrlValid) logs the return, with the URL it opened (navigateText) and its Adobe name
 * (sectionName).
 */
fun handleActivityResult(
    isUrlValid: androidx.compose.runtime.MutableState<Boolean>,
    context: android.content.Context,
    navLogData: AdobeNavLogData,
    sectionName: androidx.compose.runtime.MutableState<String>,
    navigateText: androidx.compose.runtime.MutableState<String>,
) {
    // The result code and data of the returned activity are not passed in, so the return is logged
    // whenever the flag is set, however the activity finished.
    if (isUrlValid.value) {
        navLogData.logAdobeReturnEvent(navigateText.value, sectionName.value)
    }
}
