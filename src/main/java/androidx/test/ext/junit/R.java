package androidx.test.ext.junit;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_lifecycle_owner = 0x7f0a0283;
    }

    public static final class style {
        private style() {
        }

        public static final int WhiteBackgroundDialogTheme = 0x7f140309;
        public static final int WhiteBackgroundTheme = 0x7f14030a;
    }
}
