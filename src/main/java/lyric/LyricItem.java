/*
 * SectionItem subtype that adds no fields, so it parses the same JSON keys.
 */
package lyric;

public class LyricItem extends model.SectionItem {
}
