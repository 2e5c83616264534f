package app.data;

// Ordinal lookup table for a switch over QualityMode.

public abstract class QualityMap {
  public static final int[] $SwitchMap$app$data$QualityMode;

  static {
    // Only the constant with ordinal 0 maps to case 1. Every other ordinal stays 0.
    int[] table = new int[QualityChoice.values().length];
    try {
      table[0] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$data$QualityMode = table;
  }
}
