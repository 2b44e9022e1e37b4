/*
 * Holds the text of a CSS tutorial as three parallel static arrays: section headings, a list of
 * lesson titles per section, and a lesson body per title. A caller picks section i and reads
 * main_titles[i], titles[i] and f_data[i], then picks lesson j and reads titles[i][j] with
 * f_data[i][j]. This only works while all three arrays keep the same section order and each titles
 * row has the same length as its f_data row; nothing in the class checks that. There are no
 * methods, so every reader shares the same public, non-final arrays and can replace or change
 * them.
 */
package com.galleren.css.model;

/**
 * Declares only static fields, so an instance made through the implicit public no-argument
 * constructor holds no state of its own. Callers read the data through the class name, for example
 * Dataaa.f_data[0][1].
 */
public class Dataaa {

    /**
     * Ten section headings, indexed 0 to 9; titles.length and f_data.length are also 10, and the
     * same index picks the matching row in each. For example, index 4 is "CSS Links", titles[4]
     * has two lesson titles and f_data[4] has the two matching bodies. Because the field is not
     * final, assigning a new array here replaces it for every reader, and any change to the order
     * must be made in all three arrays at once.
     */
    public static String[] main_titles = {
            "CSS Introduction",
            "CSS Backgrounds",
            "CSS Text",
            "CSS Fonts",
            "CSS Links",
            "CSS Lists",
            "CSS Tables",
            "CSS Layout",
            "CSS Combinators",
            "CSS Pseudo-classes and Pseudo-elements"
    };

    /**
     * Jagged array whose row lengths are 3, 7, 10, 6, 2, 7, 3, 10, 5 and 5, for 58 lessons in all;
     * each row must stay the same length as the f_data row at the same index. The trailing commas
     * after the last title in several rows are legal in Java array initializers and add no empty
     * element, so titles[4] still has length 2. A title is not always the first line of its body:
     * titles[7][4] is "width and max-width", but f_data[7][4] opens with "Using width, max-width
     * and margin: auto;". A title therefore cannot be rebuilt from the body.
     */
    public static String[][] titles = {
            {
                    "What is CSS?",
                    "CSS Syntax and Selectors",
                    "Three Ways to Insert CSS"
            },
            {
                    "CSS Backgrounds",
                    "CSS Borders",
                    "CSS Margins",
                    "CSS Padding",
                    "CSS Height and Width",
                    "CSS Box Model",
                    "CSS Outline"
            },
            {
                    "Text Color",
                    "Text Alignment",
                    "Text Decoration",
                    "Text Transformation",
                    "Text Indentation",
                    "Letter Spacing",
                    "Line Height",
                    "Text Direction",
                    "Word Spacing",
                    "Text Shadow"
            },
            {
                    "Font Family",
                    "Font Style",
                    "Font Size",
                    "Set Font Size With Em",
                    "Font Weight",
                    "Font Variant"
            },
            {
                    "Styling Links",
                    "Advanced - Link Buttons",

            },

            {   "HTML Lists and CSS List Properties",
                    "Different List Item Markers",
                    "An Image as The List Item Marker",
                    "Position The List Item Markers",
                    "Remove Default Settings",
                    "List - Shorthand property",
                    "Styling List With Colors",

            },
            {   "Table Borders",
                    "Collapse Table Borders",
                    "Table Width and Height",

            },
            {
                    "The display Property",
                    "Inline Elements",
                    "Display: none;",
                    "Override The Default Display Value",
                    "width and max-width",
                    "The position Property",
                    "Overflow",
                    "float Property",
                    "clear Property",
                    "display: inline-block"

            },
            {
                    "CSS Combinators",
                    "Descendant Selector",
                    "Child Selector",
                    "Adjacent Sibling Selector",
                    "General Sibling Selector",

            },
            {
                   "What are Pseudo-classes",
                    "Pseudo-elements",
                    "The ::first-line Pseudo-element",
                    "The ::first-letter Pseudo-element",
                    "All CSS Pseudo Elements"
            }

    };

    public static String[][] f_data = {

            {
                    "CSS stands for Cascading Style Sheets\n" +
                            "CSS describes how HTML elements are to be displayed on screen, paper, or in other media\n" +
                            "CSS saves a lot of work. It can control the layout of multiple web pages all at once\n" +
                            "External stylesheets are stored in CSS files",

                    "CSS Syntax\n" +
                            "p {\n" +
                            "  color: red;\n" +
                            "  text-align: center;\n" +
                            "}\n" +
                            "\n" +
                            "CSS Selectors\n" +
                            "CSS selectors are used to \"find\" (or select) HTML elements based on their element name, id, class, attribute, and more.\n" +
                            "\n" +
                            "The element Selector\n" +
                            "The element selector selects elements based on the element name.\n" +
                            "\n" +
                            "You can select all <p> elements on a page like this (in this case, all <p> elements will be center-aligned, with a red text color):\n" +
                            "\n" +
                            "Example\n" +
                            "p {\n" +
                            "  text-align: center;\n" +
                            "  color: red;\n" +
                            "}",

                    "Three Ways to Insert CSS\n" +
                            "There are three ways of inserting a style sheet:\n" +
                            "\n" +
                            "External style sheet\n" +
                            "Internal style sheet\n" +
                            "Inline style\n" +
                            "\n" +
                            "External Style Sheet\n" +
                            "With an external style sheet, you can change the look of an entire website by changing just one file!\n" +
                            "\n" +
                            "Each page must include a reference to the external style sheet file inside the <link> element. The <link> element goes inside the <head> section:\n" +
                            "\n" +
                            "Example\n" +
                            "<head>\n" +
                            "<link rel=\"stylesheet\" type=\"text/css\" href=\"mystyle.css\">\n" +
                            "</head>\n" +
                            "\n" +
                            "\n" +
                            "Internal Style Sheet\n" +
                            "An internal style sheet may be used if one single page has a unique style.\n" +
                            "\n" +
                            "Internal styles are defined within the <style> element, inside the <head> section of an HTML page:\n" +
                            "\n" +
                            "Example\n" +
                            "<head>\n" +
                            "<style>\n" +
                            "body {\n" +
                            "  background-color: linen;\n" +
                            "}\n" +
                            "\n" +
                            "h1 {\n" +
                            "  color: maroon;\n" +
                            "  margin-left: 40px;\n" +
                            "} \n" +
                            "</style>\n" +
                            "</head>\n" +
                            "\n" +
                            "\n" +
                            "Inline Styles\n" +
                            "An inline style may be used to apply a unique style for a single element.\n" +
                            "\n" +
                            "To use inline styles, add the style attribute to the relevant element. The style attribute can contain any CSS property.\n" +
                            "\n" +
                            "The example below shows how to change the color and the left margin of a <h1> element:\n" +
                            "\n" +
                            "Example\n" +
                            "<h1 style=\"color:blue;margin-left:30px;\">This is a heading</h1>"

            },

            {
                    "The CSS background properties are used to define the background effects for elements.\n" +
                            "\n" +
                            "CSS background properties:\n" +
                            "\n" +
                            "background-color\n" +
                            "background-image\n" +
                            "background-repeat\n" +
                            "background-attachment\n" +
                            "background-position\n" +
                            "\n" +
                            "Background Color\n" +
                            "The background-color property specifies the background color of an element.\n" +
                            "\n" +
                            "The background color of a page is set like this:\n" +
                            "\n" +
                            "Example\n" +
                            "body {\n" +
                            "  background-color: lightblue;\n" +
                            "}\n" +
                            "\n" +
                            "Background Image\n" +
                            "The background-image property specifies an image to use as the background of an element.\n" +
                            "\n" +
                            "By default, the image is repeated so it covers the entire element.\n" +
                            "\n" +
                            "The background image for a page can be set like this:\n" +
                            "\n" +
                            "Example\n" +
                            "body {\n" +
                            "  background-image: url(\"paper.gif\");\n" +
                            "}",


                    "Border Style\n" +
                            "The border-style property specifies what kind of border to display.\n" +
                            "\n" +
                            "The following values are allowed:\n" +
                            "\n" +
                            "dotted - Defines a dotted border\n" +
                            "dashed - Defines a dashed border\n" +
                            "solid - Defines a solid border\n" +
                            "double - Defines a double border\n" +
                            "groove - Defines a 3D grooved border. The effect depends on the border-color value\n" +
                            "ridge - Defines a 3D ridged border. The effect depends on the border-color value\n" +
                            "inset - Defines a 3D inset border. The effect depends on the border-color value\n" +
                            "outset - Defines a 3D outset border. The effect depends on the border-color value\n" +
                            "none - Defines no border\n" +
                            "hidden - Defines a hidden border\n" +
                            "The border-style property can have from one to four values (for the top border, right border, bottom border, and the left border).\n" +
                            "\n" +
                            "Example\n" +
                            "p.dotted {border-style: dotted;}\n" +
                            "p.dashed {border-style: dashed;}\n" +
                            "p.solid {border-style: solid;}\n" +
                            "p.double {border-style: double;}\n" +
                            "p.groove {border-style: groove;}\n" +
                            "p.ridge {border-style: ridge;}\n" +
                            "p.inset {border-style: inset;}\n" +
                            "p.outset {border-style: outset;}\n" +
                            "p.none {border-style: none;}\n" +
                            "p.hidden {border-style: hidden;}\n" +
                            "p.mix {border-style: dotted dashed solid double;}",

                    "CSS Margins\n" +
                            "The CSS margin properties are used to create space around elements, outside of any defined borders.\n" +
                            "\n" +
                            "With CSS, you have full control over the margins. There are properties for setting the margin for each side of an element (top, right, bottom, and left).\n" +
                            "\n" +
                            "Margin - Individual Sides\n" +
                            "CSS has properties for specifying the margin for each side of an element:\n" +
                            "\n" +
                            "margin-top\n" +
                            "margin-right\n" +
                            "margin-bottom\n" +
                            "margin-left\n" +
                            "All the margin properties can have the following values:\n" +
                            "\n" +
                            "auto - the browser calculates the margin\n" +
                            "length - specifies a margin in px, pt, cm, etc.\n" +
                            "% - specifies a margin in % of the width of the containing element\n" +
                            "inherit - specifies that the margin should be inherited from the parent element\n" +
                            "Tip: Negative values are allowed.\n" +
                            "\n" +
                            "The following example sets different margins for all four sides of a <p> element:\n" +
                            "\n" +
                            "Example\n" +
                            "p {\n" +
                            "  margin-top: 100px;\n" +
                            "  margin-bottom: 100px;\n" +
                            "  margin-right: 150px;\n" +
                            "  margin-left: 80px;\n" +
                            "}",

                    "CSS Padding\n" +
                            "The CSS padding properties are used to generate space around an element's content, inside of any defined borders.\n" +
                            "\n" +
                            "With CSS, you have full control over the padding. There are properties for setting the padding for each side of an element (top, right, bottom, and left).\n" +
                            "\n" +
                            "Padding - Individual Sides\n" +
                            "CSS has properties for specifying the padding for each side of an element:\n" +
                            "\n" +
                            "padding-top\n" +
                            "padding-right\n" +
                            "padding-bottom\n" +
                            "padding-left\n" +
                            "All the padding properties can have the following values:\n" +
                            "\n" +
                            "length - specifies a padding in px, pt, cm, etc.\n" +
                            "% - specifies a padding in % of the width of the containing element\n" +
                            "inherit - specifies that the padding should be inherited from the parent element\n" +
                            "Note: Negative values are not allowed.\n" +
                            "\n" +
                            "The following example sets different padding for all four sides of a <div> element: \n" +
                            "\n" +
                            "Example\n" +
                            "div {\n" +
                            "  padding-top: 50px;\n" +
                            "  padding-right: 30px;\n" +
                            "  padding-bottom: 50px;\n" +
                            "  padding-left: 80px;\n" +
                            "}",

                    "Setting height and width\n" +
                            "The height and width properties are used to set the height and width of an element.\n" +
                            "\n" +
                            "The height and width can be set to auto (this is default. Means that the browser calculates the height and width), or be specified in length values, like px, cm, etc., or in percent (%) of the containing block.\n" +
                            "\n" +
                            "Example\n" +
                            "div {\n" +
                            "  height: 200px;\n" +
                            "  width: 50%;\n" +
                            "  background-color: powderblue;\n" +
                            "}",

                    "The CSS Box Model\n" +
                            "All HTML elements can be considered as boxes. In CSS, the term \"box model\" is used when talking about design and layout.\n" +
                            "\n" +
                            "Explanation of the different parts:\n" +
                            "\n" +
                            "Content - The content of the box, where text and images appear\n" +
                            "Padding - Clears an area around the content. The padding is transparent\n" +
                            "Border - A border that goes around the padding and content\n" +
                            "Margin - Clears an area outside the border. The margin is transparent\n" +
                            "The box model allows us to add a border around elements, and to define space between elements. \n" +
                            "\n" +
                            "Example\n" +
                            "div {\n" +
                            "  width: 300px;\n" +
                            "  border: 25px solid green;\n" +
                            "  padding: 25px;\n" +
                            "  margin: 25px;\n" +
                            "}",

                    "CSS Outline\n" +
                            "An outline is a line that is drawn around elements, OUTSIDE the borders, to make the element \"stand out\".\n" +
                            "\n" +
                            "CSS has the following outline properties:\n" +
                            "\n" +
                            "outline-style\n" +
                            "outline-color\n" +
                            "outline-width\n" +
                            "outline-offset\n" +
                            "outline\n" +
                            "Outline Style\n" +
                            "The outline-style property specifies the style of the outline, and can have one of the following values:\n" +
                            "\n" +
                            "dotted - Defines a dotted outline\n" +
                            "dashed - Defines a dashed outline\n" +
                            "solid - Defines a solid outline\n" +
                            "double - Defines a double outline\n" +
                            "groove - Defines a 3D grooved outline\n" +
                            "ridge - Defines a 3D ridged outline\n" +
                            "inset - Defines a 3D inset outline\n" +
                            "outset - Defines a 3D outset outline\n" +
                            "none - Defines no outline\n" +
                            "hidden - Defines a hidden outline"



            },

            {
                    "Text Color\n" +
                            "The color property is used to set the color of the text. The color is specified by:\n" +
                            "\n" +
                            "a color name - like \"red\"\n" +
                            "a HEX value - like \"#ff0000\"\n" +
                            "an RGB value - like \"rgb(255,0,0)\"\n" +
                            "Look at CSS Color Values for a complete list of possible color values.\n" +
                            "\n" +
                            "The default text color for a page is defined in the body selector.\n" +
                            "\n" +
                            "Example\n" +
                            "body {\n" +
                            "  color: blue;\n" +
                            "}\n" +
                            "\n" +
                            "h1 {\n" +
                            "  color: green;\n" +
                            "}\n" +
                            "Try it Yourself \u00bb\n",

                    "Text Alignment\n" +
                            "The text-align property is used to set the horizontal alignment of a text.\n" +
                            "\n" +
                            "A text can be left or right aligned, centered, or justified.\n" +
                            "\n" +
                            "The following example shows center aligned, and left and right aligned text (left alignment is default if text direction is left-to-right, and right alignment is default if text direction is right-to-left):\n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  text-align: center;\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  text-align: left;\n" +
                            "}\n" +
                            "\n" +
                            "h3 {\n" +
                            "  text-align: right;\n" +
                            "}",

                    "Text Decoration\n" +
                            "The text-decoration property is used to set or remove decorations from text.\n" +
                            "\n" +
                            "The value text-decoration: none; is often used to remove underlines from links:\n" +
                            "\n" +
                            "Example\n" +
                            "a {\n" +
                            "  h1 {\n" +
                            "  text-decoration: overline;\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  text-decoration: line-through;\n" +
                            "}\n" +
                            "\n" +
                            "h3 {\n" +
                            "  text-decoration: underline;\n" +
                            "}",

                    "Text Transformation\n" +
                            "The text-transform property is used to specify uppercase and lowercase letters in a text.\n" +
                            "\n" +
                            "It can be used to turn everything into uppercase or lowercase letters, or capitalize the first letter of each word:\n" +
                            "\n" +
                            "Example\n" +
                            "p.uppercase {\n" +
                            "  text-transform: uppercase;\n" +
                            "}\n" +
                            "\n" +
                            "p.lowercase {\n" +
                            "  text-transform: lowercase;\n" +
                            "}\n" +
                            "\n" +
                            "p.capitalize {\n" +
                            "  text-transform: capitalize;\n" +
                            "}",

                    "Text Indentation\n" +
                            "The text-indent property is used to specify the indentation of the first line of a text:\n" +
                            "\n" +
                            "Example\n" +
                            "p {\n" +
                            "  text-indent: 50px;\n" +
                            "}",

                    "Letter Spacing\n" +
                            "The letter-spacing property is used to specify the space between the characters in a text.\n" +
                            "\n" +
                            "The following example demonstrates how to increase or decrease the space between characters:\n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  letter-spacing: 3px;\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  letter-spacing: -3px;\n" +
                            "}",

                    "Line Height\n" +
                            "The line-height property is used to specify the space between lines:\n" +
                            "\n" +
                            "Example\n" +
                            "p.small {\n" +
                            "  line-height: 0.8;\n" +
                            "}\n" +
                            "\n" +
                            "p.big {\n" +
                            "  line-height: 1.8;\n" +
                            "}",

                    "Text Direction\n" +
                            "The direction property is used to change the text direction of an element:\n" +
                            "\n" +
                            "Example\n" +
                            "p {\n" +
                            "  direction: rtl;\n" +
                            "}",

                    "Word Spacing\n" +
                            "The word-spacing property is used to specify the space between the words in a text.\n" +
                            "\n" +
                            "The following example demonstrates how to increase or decrease the space between words: \n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  word-spacing: 10px;\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  word-spacing: -5px;\n" +
                            "}",

                    "Text Shadow\n" +
                            "The text-shadow property adds shadow to text.\n" +
                            "\n" +
                            "The following example specifies the position of the horizontal shadow (3px), the position of the vertical shadow (2px) and the color of the shadow (red):\n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  text-shadow: 3px 2px red;\n" +
                            "}"
            },

            {
                    "Font Family\n" +
                            "The font family of a text is set with the font-family property.\n" +
                            "\n" +
                            "The font-family property should hold several font names as a \"fallback\" system. If the browser does not support the first font, it tries the next font, and so on.\n" +
                            "\n" +
                            "Start with the font you want, and end with a generic family, to let the browser pick a similar font in the generic family, if no other fonts are available.\n" +
                            "\n" +
                            "Note: If the name of a font family is more than one word, it must be in quotation marks, like: \"Times New Roman\".\n" +
                            "\n" +
                            "More than one font family is specified in a comma-separated list:\n" +
                            "\n" +
                            "Example\n" +
                            "p {\n" +
                            "  font-family: \"Times New Roman\", Times, serif;\n" +
                            "}",

                    "Font Style\n" +
                            "The font-style property is mostly used to specify italic text.\n" +
                            "\n" +
                            "This property has three values:\n" +
                            "\n" +
                            "normal - The text is shown normally\n" +
                            "italic - The text is shown in italics\n" +
                            "oblique - The text is \"leaning\" (oblique is very similar to italic, but less supported)\n" +
                            "Example\n" +
                            "p.normal {\n" +
                            "  font-style: normal;\n" +
                            "}\n" +
                            "\n" +
                            "p.italic {\n" +
                            "  font-style: italic;\n" +
                            "}\n" +
                            "\n" +
                            "p.oblique {\n" +
                            "  font-style: oblique;\n" +
                            "}",

                    "Font Size\n" +
                            "The font-size property sets the size of the text.\n" +
                            "\n" +
                            "Being able to manage the text size is important in web design. However, you should not use font size adjustments to make paragraphs look like headings, or headings look like paragraphs.\n" +
                            "\n" +
                            "Always use the proper HTML tags, like <h1> - <h6> for headings and <p> for paragraphs.\n" +
                            "\n" +
                            "The font-size value can be an absolute, or relative size.\n" +
                            "\n" +
                            "Absolute size:\n" +
                            "\n" +
                            "Sets the text to a specified size\n" +
                            "Does not allow a user to change the text size in all browsers (bad for accessibility reasons)\n" +
                            "Absolute size is useful when the physical size of the output is known\n" +
                            "Relative size:\n" +
                            "\n" +
                            "Sets the size relative to surrounding elements\n" +
                            "Allows a user to change the text size in browsers\n" +
                            "Note: If you do not specify a font size, the default size for normal text, like paragraphs, is 16px (16px=1em).\n" +
                            "\n" +
                            "Set Font Size With Pixels\n" +
                            "Setting the text size with pixels gives you full control over the text size:\n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  font-size: 40px;\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  font-size: 30px;\n" +
                            "}\n" +
                            "\n" +
                            "p {\n" +
                            "  font-size: 14px;\n" +
                            "}",

                    "Set Font Size With Em\n" +
                            "To allow users to resize the text (in the browser menu), many developers use em instead of pixels.\n" +
                            "\n" +
                            "The em size unit is recommended by the W3C.\n" +
                            "\n" +
                            "1em is equal to the current font size. The default text size in browsers is 16px. So, the default size of 1em is 16px.\n" +
                            "\n" +
                            "The size can be calculated from pixels to em using this formula: pixels/16=em\n" +
                            "\n" +
                            "Example\n" +
                            "h1 {\n" +
                            "  font-size: 2.5em; /* 40px/16=2.5em */\n" +
                            "}\n" +
                            "\n" +
                            "h2 {\n" +
                            "  font-size: 1.875em; /* 30px/16=1.875em */\n" +
                            "}\n" +
                            "\n" +
                            "p {\n" +
                            "  font-size: 0.875em; /* 14px/16=0.875em */\n" +
                            "}",

                    "Font Weight\n" +
                            "The font-weight property specifies the weight of a font:\n" +
                            "\n" +
                            "Example\n" +
                            "p.normal {\n" +
                            "  font-weight: normal;\n" +
                            "}\n" +
                            "\n" +
                            "p.thick {\n" +
                            "  font-weight: bold;\n" +
                            "}",

                    "Font Variant\n" +
                            "The font-variant property specifies whether or not a text should be displayed in a small-caps font.\n" +
                            "\n" +
                            "In a small-caps font, all lowercase letters are converted to uppercase letters. However, the converted uppercase letters appears in a smaller font size than the original uppercase letters in the text.\n" +
                            "\n" +
                            "Example\n" +
                            "p.normal {\n" +
                            "  font-variant: normal;\n" +
                            "}\n" +
                            "\n" +
                            "p.small {\n" +
                            "  font-variant: small-caps;\n" +
                            "}"
            },
            {
                    "Styling Links\n" +
                            "The four links states are:\n" +
                            "\n" +
                            "a:link - a normal, unvisited link\n" +
                            "a:visited - a link the user has visited\n" +
                            "a:hover - a link when the user mouses over it\n" +
                            "a:active - a link the moment it is clicked\n" +
                            "Example\n" +
                            "/* unvisited link */\n" +
                            "a:link {\n" +
                            "  color: red;\n" +
                            "}\n" +
                            "\n" +
                            "/* visited link */\n" +
                            "a:visited {\n" +
                            "  color: green;\n" +
                            "}\n" +
                            "\n" +
                            "/* mouse over link */\n" +
                            "a:hover {\n" +
                            "  color: hotpink;\n" +
                            "}\n" +
                            "\n" +
                            "/* selected link */\n" +
                            "a:active {\n" +
                            "  color: blue;\n" +
                            "}",

                    "Advanced - Link Buttons\n" +
                            "This example demonstrates a more advanced example where we combine several CSS properties to display links as boxes/buttons:\n" +
                            "\n" +
                            "Example\n" +
                            "a:link, a:visited {\n" +
                            "  background-color: #f44336;\n" +
                            "  color: white;\n" +
                            "  padding: 14px 25px;\n" +
                            "  text-align: center; \n" +
                            "  text-decoration: none;\n" +
                            "  display: inline-block;\n" +
                            "}\n" +
                            "\n" +
                            "a:hover, a:active {\n" +
                            "  background-color: red;\n" +
                            "}"
            },
            {
                    "HTML Lists and CSS List Properties\n" +
                            "In HTML, there are two main types of lists:\n" +
                            "\n" +
                            "unordered lists (<ul>) - the list items are marked with bullets\n" +
                            "ordered lists (<ol>) - the list items are marked with numbers or letters\n" +
                            "The CSS list properties allow you to:\n" +
                            "\n" +
                            "Set different list item markers for ordered lists\n" +
                            "Set different list item markers for unordered lists\n" +
                            "Set an image as the list item marker\n" +
                            "Add background colors to lists and list items",


                    "Different List Item Markers\n" +
                            "The list-style-type property specifies the type of list item marker.\n" +
                            "\n" +
                            "The following example shows some of the available list item markers:\n" +
                            "\n" +
                            "Example\n" +
                            "ul.a {\n" +
                            "  list-style-type: circle;\n" +
                            "}\n" +
                            "\n" +
                            "ul.b {\n" +
                            "  list-style-type: square;\n" +
                            "}\n" +
                            "\n" +
                            "ol.c {\n" +
                            "  list-style-type: upper-roman;\n" +
                            "}\n" +
                            "\n" +
                            "ol.d {\n" +
                            "  list-style-type: lower-alpha;\n" +
                            "}",

                    "An Image as The List Item Marker\n" +
                            "The list-style-image property specifies an image as the list item marker:\n" +
                            "\n" +
                            "Example\n" +
                            "ul {\n" +
                            "  list-style-image: url('sqpurple.gif');\n" +
                            "}",

                    "Position The List Item Markers\n" +
                            "The list-style-position property specifies the position of the list-item markers (bullet points).\n" +
                            "\n" +
                            "\"list-style-position: outside;\" means that the bullet points will be outside the list item. The start of each line of a list item will be aligned vertically. This is default:\n" +
                            "\n" +
                            "Coffee - A brewed drink prepared from roasted coffee beans...\n" +
                            "Tea\n" +
                            "Coca-cola\n" +
                            "\"list-style-position: inside;\" means that the bullet points will be inside the list item. As it is part of the list item, it will be part of the text and push the text at the start:\n" +
                            "\n" +
                            "Coffee - A brewed drink prepared from roasted coffee beans...\n" +
                            "Tea\n" +
                            "Coca-cola\n" +
                            "Example\n" +
                            "ul.a {\n" +
                            "  list-style-position: outside;\n" +
                            "}\n" +
                            "\n" +
                            "ul.b {\n" +
                            "  list-style-position: inside;\n" +
                            "}",

                    "Remove Default Settings\n" +
                            "The list-style-type:none property can also be used to remove the markers/bullets. Note that the list also has default margin and padding. To remove this, add margin:0 and padding:0 to <ul> or <ol>:\n" +
                            "\n" +
                            "Example\n" +
                            "ul {\n" +
                            "  list-style-type: none;\n" +
                            "  margin: 0;\n" +
                            "  padding: 0;\n" +
                            "}",

                    "List - Shorthand property\n" +
                            "The list-style property is a shorthand property. It is used to set all the list properties in one declaration:\n" +
                            "\n" +
                            "Example\n" +
                            "ul {\n" +
                            "  list-style: square inside url(\"sqpurple.gif\");\n" +
                            "}\n" +
                            "When using the shorthand property, the order of the property values are:\n" +
                            "\n" +
                            "list-style-type (if a list-style-image is specified, the value of this property will be displayed if the image for some reason cannot be displayed)\n" +
                            "list-style-position (specifies whether the list-item markers should appear inside or outside the content flow)\n" +
                            "list-style-image (specifies an image as the list item marker)\n" +
                            "If one of the property values above are missing, the default value for the missing property will be inserted, if any.",

                    "Styling List With Colors\n" +
                            "We can also style lists with colors, to make them look a little more interesting.\n" +
                            "\n" +
                            "Anything added to the <ol> or <ul> tag, affects the entire list, while properties added to the <li> tag will affect the individual list items:\n" +
                            "\n" +
                            "Example\n" +
                            "ol {\n" +
                            "  background: #ff9999;\n" +
                            "  padding: 20px;\n" +
                            "}\n" +
                            "\n" +
                            "ul {\n" +
                            "  background: #3399ff;\n" +
                            "  padding: 20px;\n" +
                            "}\n" +
                            "\n" +
                            "ol li {\n" +
                            "  background: #ffe5e5;\n" +
                            "  padding: 5px;\n" +
                            "  margin-left: 35px;\n" +
                            "}\n" +
                            "\n" +
                            "ul li {\n" +
                            "  background: #cce5ff;\n" +
                            "  margin: 5px;\n" +
                            "}"
            },
            {
                    "Table Borders\n" +
                            "To specify table borders in CSS, use the border property.\n" +
                            "\n" +
                            "The example below specifies a black border for <table>, <th>, and <td> elements:\n" +
                            "\n" +
                            "\n" +
                            "Example\n" +
                            "table, th, td {\n" +
                            "  border: 1px solid black;\n" +
                            "}",
                    "Collapse Table Borders\n" +
                            "The border-collapse property sets whether the table borders should be collapsed into a single border:\n" +
                            "\n" +
                            "\n" +
                            "Example\n" +
                            "table {\n" +
                            "  border-collapse: collapse;\n" +
                            "}\n" +
                            "\n" +
                            "table, th, td {\n" +
                            "  border: 1px solid black;\n" +
                            "}",
                    "Table Width and Height\n" +
                            "Width and height of a table are defined by the width and height properties.\n" +
                            "\n" +
                            "The example below sets the width of the table to 100%, and the height of the <th> elements to 50px:\n" +
                            "\n" +
                            "\n" +
                            "Example\n" +
                            "table {\n" +
                            "  width: 100%;\n" +
                            "}\n" +
                            "\n" +
                            "th {\n" +
                            "  height: 50px;\n" +
                            "}"
            },
            {
                    "The display Property\n" +
                            "The display property specifies if/how an element is displayed.\n" +
                            "\n" +
                            "Every HTML element has a default display value depending on what type of element it is. The default display value for most elements is block or inline.\n" +
                            "\n" +
                            "Click to show panel\n" +
                            "\n" +
                            "Block-level Elements\n" +
                            "A block-level element always starts on a new line and takes up the full width available (stretches out to the left and right as far as it can).\n" +
                            "\n" +
                            "The <div> element is a block-level element.\n" +
                            "Examples of block-level elements:\n" +
                            "\n" +
                            "<div>\n" +
                            "<h1> - <h6>\n" +
                            "<p>\n" +
                            "<form>\n" +
                            "<header>\n" +
                            "<footer>\n" +
                            "<section>\n",

                    "Inline Elements\n" +
                            "An inline element does not start on a new line and only takes up as much width as necessary.\n" +
                            "\n" +
                            "This is an inline <span> element inside a paragraph.\n" +
                            "\n" +
                            "Examples of inline elements:\n" +
                            "\n" +
                            "<span>\n" +
                            "<a>\n" +
                            "<img>\n",

                    "Display: none;\n" +
                            "display: none; is commonly used with JavaScript to hide and show elements without deleting and recreating them. Take a look at our last example on this page if you want to know how this can be achieved.\n" +
                            "\n" +
                            "The <script> element uses display: none; as default. ",

                    "Override The Default Display Value\n" +
                            "As mentioned, every element has a default display value. However, you can override this.\n" +
                            "\n" +
                            "Changing an inline element to a block element, or vice versa, can be useful for making the page look a specific way, and still follow the web standards.\n" +
                            "\n" +
                            "A common example is making inline <li> elements for horizontal menus:\n" +
                            "\n" +
                            "Example\n" +
                            "li {\n" +
                            "  display: inline;\n" +
                            "}",

                    "Using width, max-width and margin: auto;\n" +
                            "As mentioned in the previous chapter; a block-level element always takes up the full width available (stretches out to the left and right as far as it can).\n" +
                            "\n" +
                            "Setting the width of a block-level element will prevent it from stretching out to the edges of its container. Then, you can set the margins to auto, to horizontally center the element within its container. The element will take up the specified width, and the remaining space will be split equally between the two margins:\n" +
                            "\n" +
                            "This <div> element has a width of 500px, and margin set to auto.\n" +
                            "\n" +
                            "Note: The problem with the <div> above occurs when the browser window is smaller than the width of the element. The browser then adds a horizontal scrollbar to the page.\n" +
                            "\n" +
                            "Using max-width instead, in this situation, will improve the browser's handling of small windows. This is important when making a site usable on small devices:\n" +
                            "\n" +
                            "This <div> element has a max-width of 500px, and margin set to auto.\n" +
                            "\n" +
                            "Tip: Resize the browser window to less than 500px wide, to see the difference between the two divs!\n" +
                            "\n" +
                            "Here is an example of the two divs above:\n" +
                            "\n" +
                            "Example\n" +
                            "div.ex1 {\n" +
                            "  width: 500px;\n" +
                            "  margin: auto;\n" +
                            "  border: 3px solid #73AD21;\n" +
                            "}\n" +
                            "\n" +
                            "div.ex2 {\n" +
                            "  max-width: 500px;\n" +
                            "  margin: auto;\n" +
                            "  border: 3px solid #73AD21;\n" +
                            "}",

                    "The position Property\n" +
                            "The position property specifies the type of positioning method used for an element.\n" +
                            "\n" +
                            "There are five different position values:\n" +
                            "\n" +
                            "static\n" +
                            "relative\n" +
                            "fixed\n" +
                            "absolute\n" +
                            "sticky\n" +
                            "Elements are then positioned using the top, bottom, left, and right properties. However, these properties will not work unless the position property is set first. They also work differently depending on the position value.\n" +
                            "\n" +
                            " ",

                    "CSS Overflow\n" +
                            "The overflow property specifies whether to clip content or to add scrollbars when the content of an element is too big to fit in a specified area.\n" +
                            "\n" +
                            "The overflow property has the following values:\n" +
                            "\n" +
                            "visible - Default. The overflow is not clipped. It renders outside the element's box\n" +
                            "hidden - The overflow is clipped, and the rest of the content will be invisible\n" +
                            "scroll - The overflow is clipped, but a scrollbar is added to see the rest of the content\n" +
                            "auto - If overflow is clipped, a scrollbar should be added to see the rest of the content",


                    "The float Property\n" +
                            "The float property is used for positioning and formatting content e.g. let an image float left to the text in a container.\n" +
                            "\n" +
                            "The float property can have one of the following values:\n" +
                            "\n" +
                            "left - The element floats to the left of its container\n" +
                            "right- The element floats to the right of its container\n" +
                            "none - The element does not float (will be displayed just where it occurs in the text). This is default\n" +
                            "inherit - The element inherits the float value of its parent\n" +
                            "In its simplest use, the float property can be used to wrap text around images.",


                    "The clear Property\n" +
                            "The clear property specifies what elements can float beside the cleared element and on which side.\n" +
                            "\n" +
                            "The clear property can have one of the following values:\n" +
                            "\n" +
                            "none - Allows floating elements on both sides. This is default\n" +
                            "left - No floating elements allowed on the left side\n" +
                            "right- No floating elements allowed on the right side\n" +
                            "both - No floating elements allowed on either the left or the right side\n" +
                            "inherit - The element inherits the clear value of its parent\n" +
                            "The most common way to use the clear property is after you have used a float property on an element.\n" +
                            "\n" +
                            "When clearing floats, you should match the clear to the float: If an element is floated to the left, then you should clear to the left. Your floated element will continue to float, but the cleared element will appear below it on the web page.\n" +
                            "\n" +
                            "The following example clears the float to the left. Means that no floating elements are allowed on the left side (of the div):\n" +
                            "\n" +
                            "Example\n" +
                            "div {\n" +
                            "  clear: left;\n" +
                            "}",


                    "The display: inline-block Value\n" +
                            "Compared to display: inline, the major difference is that display: inline-block allows to set a width and height on the element.\n" +
                            "\n" +
                            "Also, with display: inline-block, the top and bottom margins/paddings are respected, but with display: inline they are not.\n" +
                            "\n" +
                            "Compared to display: block, the major difference is that display: inline-block does not add a line-break after the element, so the element can sit next to other elements.\n" +
                            "\n" +
                            "The following example shows the different behavior of display: inline, display: inline-block and display: block:\n" +
                            "\n" +
                            "Example\n" +
                            "span.a {\n" +
                            "  display: inline; /* the default for span */\n" +
                            "  width: 100px;\n" +
                            "  height: 100px;\n" +
                            "  padding: 5px;\n" +
                            "  border: 1px solid blue; \n" +
                            "  background-color: yellow; \n" +
                            "}\n" +
                            "\n" +
                            "span.b {\n" +
                            "  display: inline-block;\n" +
                            "  width: 100px;\n" +
                            "  height: 100px;\n" +
                            "  padding: 5px;\n" +
                            "  border: 1px solid blue; \n" +
                            "  background-color: yellow; \n" +
                            "}\n" +
                            "\n" +
                            "span.c {\n" +
                            "  display: block;\n" +
                            "  width: 100px;\n" +
                            "  height: 100px;\n" +
                            "  padding: 5px;\n" +
                            "  border: 1px solid blue; \n" +
                            "  background-color: yellow; \n" +
                            "}"

            },
            {
                    "CSS Combinators\n" +
                            "A combinator is something that explains the relationship between the selectors.\n" +
                            "\n" +
                            "A CSS selector can contain more than one simple selector. Between the simple selectors, we can include a combinator.\n" +
                            "\n" +
                            "There are four different combinators in CSS:\n" +
                            "\n" +
                            "descendant selector (space)\n" +
                            "child selector (>)\n" +
                            "adjacent sibling selector (+)\n" +
                            "general sibling selector (~)\n" +
                            "",
                    "Descendant Selector\n" +
                            "The descendant selector matches all elements that are descendants of a specified element.\n" +
                            "\n" +
                            "The following example selects all <p> elements inside <div> elements: \n" +
                            "\n" +
                            "Example\n" +
                            "div p {\n" +
                            "  background-color: yellow;\n" +
                            "}",
                    "Child Selector\n" +
                            "The child selector selects all elements that are the immediate children of a specified element.\n" +
                            "\n" +
                            "The following example selects all <p> elements that are immediate children of a <div> element:\n" +
                            "\n" +
                            "Example\n" +
                            "div > p {\n" +
                            "  background-color: yellow;\n" +
                            "}\n",
                    "Adjacent Sibling Selector\n" +
                            "The adjacent sibling selector selects all elements that are the adjacent siblings of a specified element.\n" +
                            "\n" +
                            "Sibling elements must have the same parent element, and \"adjacent\" means \"immediately following\".\n" +
                            "\n" +
                            "The following example selects all <p> elements that are placed immediately after <div> elements:\n" +
                            "\n" +
                            "Example\n" +
                            "div + p {\n" +
                            "  background-color: yellow;\n" +
                            "}",
                    "General Sibling Selector\n" +
                            "The general sibling selector selects all elements that are siblings of a specified element.\n" +
                            "\n" +
                            "The following example selects all <p> elements that are siblings of <div> elements: \n" +
                            "\n" +
                            "Example\n" +
                            "div ~ p {\n" +
                            "  background-color: yellow;\n" +
                            "}\n"
            },
            {
                    "What are Pseudo-classes?\n" +
                            "A pseudo-class is used to define a special state of an element.\n" +
                            "\n" +
                            "For example, it can be used to:\n" +
                            "\n" +
                            "Style an element when a user mouses over it\n" +
                            "Style visited and unvisited links differently\n" +
                            "Style an element when it gets focus\n" +
                            "\n" +
                            "Syntax\n" +
                            "The syntax of pseudo-classes:\n" +
                            "\n" +
                            "selector:pseudo-class {\n" +
                            "  property:value;\n" +
                            "}",
                    "What are Pseudo-Elements?\n" +
                            "A CSS pseudo-element is used to style specified parts of an element.\n" +
                            "\n" +
                            "For example, it can be used to:\n" +
                            "\n" +
                            "Style the first letter, or line, of an element\n" +
                            "Insert content before, or after, the content of an element\n" +
                            "Syntax\n" +
                            "The syntax of pseudo-elements:\n" +
                            "\n" +
                            "selector::pseudo-element {\n" +
                            "  property:value;\n" +
                            "}",
                    "The ::first-line pseudo-element is used to add a special style to the first line of a text.\n" +
                            "\n" +
                            "The following example formats the first line of the text in all <p> elements:\n" +
                            "\n" +
                            "Example \n" +
                            "p::first-line {\n" +
                            "  color: #ff0000;\n" +
                            "  font-variant: small-caps;\n" +
                            "}\n" +
                            "Note: The ::first-line pseudo-element can only be applied to block-level elements.\n" +
                            "\n" +
                            "The following properties apply to the ::first-line pseudo-element:\n" +
                            "\n" +
                            "font properties\n" +
                            "color properties\n" +
                            "background properties\n" +
                            "word-spacing\n" +
                            "letter-spacing\n" +
                            "text-decoration\n" +
                            "vertical-align\n" +
                            "text-transform\n" +
                            "line-height\n" +
                            "clear\n" +
                            "",
                    "The ::first-letter Pseudo-element\n" +
                            "The ::first-letter pseudo-element is used to add a special style to the first letter of a text.\n" +
                            "\n" +
                            "The following example formats the first letter of the text in all <p> elements: \n" +
                            "\n" +
                            "Example\n" +
                            "p::first-letter {\n" +
                            "  color: #ff0000;\n" +
                            "  font-size: xx-large;\n" +
                            "}\n" +
                            "Note: The ::first-letter pseudo-element can only be applied to block-level elements.\n" +
                            "\n" +
                            "The following properties apply to the ::first-letter pseudo- element: \n" +
                            "\n" +
                            "font properties\n" +
                            "color properties \n" +
                            "background properties\n" +
                            "margin properties\n" +
                            "padding properties\n" +
                            "border properties\n" +
                            "text-decoration\n" +
                            "vertical-align (only if \"float\" is \"none\")\n" +
                            "text-transform\n" +
                            "line-height\n" +
                            "float\n" +
                            "clear",
                    "All CSS Pseudo Elements\n" +
                            "Selector\tExample\tExample description\n" +
                            "::after\tp::after\tInsert something after the content of each <p> element\n" +
                            "::before\tp::before\tInsert something before the content of each <p> element\n" +
                            "::first-letter\tp::first-letter\tSelects the first letter of each <p> element\n" +
                            "::first-line\tp::first-line\tSelects the first line of each <p> element\n" +
                            "::selection\tp::selection\tSelects the portion of an element that is selected by a user\n" +
                            "All CSS Pseudo Classes\n" +
                            "Selector\tExample\tExample description\n" +
                            ":active\ta:active\tSelects the active link\n" +
                            ":checked\tinput:checked\tSelects every checked <input> element\n" +
                            ":disabled\tinput:disabled\tSelects every disabled <input> element\n" +
                            ":empty\tp:empty\tSelects every <p> element that has no children\n" +
                            ":enabled\tinput:enabled\tSelects every enabled <input> element\n" +
                            ":first-child\tp:first-child\tSelects every <p> elements that is the first child of its parent\n" +
                            ":first-of-type\tp:first-of-type\tSelects every <p> element that is the first <p> element of its parent\n" +
                            ":focus\tinput:focus\tSelects the <input> element that has focus\n" +
                            ":hover\ta:hover\tSelects links on mouse over\n" +
                            ":in-range\tinput:in-range\tSelects <input> elements with a value within a specified range\n" +
                            ":invalid\tinput:invalid\tSelects all <input> elements with an invalid value\n" +
                            ":lang(language)\tp:lang(it)\tSelects every <p> element with a lang attribute value starting with \"it\"\n" +
                            ":last-child\tp:last-child\tSelects every <p> elements that is the last child of its parent\n" +
                            ":last-of-type\tp:last-of-type\tSelects every <p> element that is the last <p> element of its parent\n" +
                            ":link\ta:link\tSelects all unvisited links\n" +
                            ":not(selector)\t:not(p)\tSelects every element that is not a <p> element\n" +
                            ":nth-child(n)\tp:nth-child(2)\tSelects every <p> element that is the second child of its parent\n" +
                            ":nth-last-child(n)\tp:nth-last-child(2)\tSelects every <p> element that is the second child of its parent, counting from the last child\n" +
                            ":nth-last-of-type(n)\tp:nth-last-of-type(2)\tSelects every <p> element that is the second <p> element of its parent, counting from the last child\n" +
                            ":nth-of-type(n)\tp:nth-of-type(2)\tSelects every <p> element that is the second <p> element of its parent\n" +
                            ":only-of-type\tp:only-of-type\tSelects every <p> element that is the only <p> element of its parent\n" +
                            ":only-child\tp:only-child\tSelects every <p> element that is the only child of its parent\n" +
                            ":optional\tinput:optional\tSelects <input> elements with no \"required\" attribute\n" +
                            ":out-of-range\tinput:out-of-range\tSelects <input> elements with a value outside a specified range\n" +
                            ":read-only\tinput:read-only\tSelects <input> elements with a \"readonly\" attribute specified\n" +
                            ":read-write\tinput:read-write\tSelects <input> elements with no \"readonly\" attribute\n" +
                            ":required\tinput:required\tSelects <input> elements with a \"required\" attribute specified\n" +
                            ":root\troot\tSelects the document's root element\n" +
                            ":target\t#news:target\tSelects the current active #news element (clicked on a URL containing that anchor name)\n" +
                            ":valid\tinput:valid\tSelects all <input> elements with a valid value\n" +
                            ":visited\ta:visited\tSelects all visited links"
            }


    };


}
