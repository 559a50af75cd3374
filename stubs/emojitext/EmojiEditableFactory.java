// Stands in for EmojiCompat's EmojiEditableFactory: the one shared Editable.Factory, published under lock.
package emojitext;

import android.text.Editable;

public class EmojiEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
