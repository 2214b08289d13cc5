package info.lanvono.yogakitlite;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
