// Stand-in for the game's BlockTags. The stand-in does not know this tag's id, so it is named after
// its field.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_49926"));
}
