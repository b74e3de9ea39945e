package expo.modules.iqamahalarm;

public final class R {
  private R() {}
}
