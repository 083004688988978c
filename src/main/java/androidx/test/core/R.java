package androidx.test.core;

public final class R {
  private R() {}

  public static final class id {
    public static int view_tree_lifecycle_owner = 2131362521;

    private id() {}
  }

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2131886632;

    public static int WhiteBackgroundTheme = 2131886633;

    private style() {}
  }
}
