package info.lanvono.yogakitlite;

public final class R {
  public final static class drawable {
    public final static int ic_launcher=0x7f020000;
    public final static int icon =      0x7f020001;
  }

  public final static class attr {
  }

  public final static class layout {
    public final static int main = 0x7f030000;
  }

  public final static class string {
    public final static int app_name = 0x7f050000;
  }

  public final static class xml {
    public final static int config = 0x7f040000;
  }
}
