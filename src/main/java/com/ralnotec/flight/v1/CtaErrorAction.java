package com.ralnotec.flight.v1;

/**
 * <pre>
 * CTA triggered error action to user
 * </pre>
 */
public enum CtaErrorAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * trigger popup error
   * </pre>
   *
   * <code>POPUP = 0;</code>
   */
  POPUP(0),
  /**
   * <pre>
   * trigger inline error
   * </pre>
   *
   * <code>INLINE = 1;</code>
   */
  INLINE(1),
  /**
   * <pre>
   * trigger toast error
   * </pre>
   *
   * <code>TOAST = 2;</code>
   */
  TOAST(2),
  /**
   * Stands for any wire number not listed above. It has no real number, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * trigger popup error
   * </pre>
   *
   * <code>POPUP = 0;</code>
   */
  public static final int POPUP_VALUE = 0;
  /**
   * <pre>
   * trigger inline error
   * </pre>
   *
   * <code>INLINE = 1;</code>
   */
  public static final int INLINE_VALUE = 1;
  /**
   * <pre>
   * trigger toast error
   * </pre>
   *
   * <code>TOAST = 2;</code>
   */
  public static final int TOAST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // -1 is only a marker and never goes on the wire, so asking UNRECOGNIZED for its number throws
    // instead of writing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CtaErrorAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CtaErrorAction forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED, so callers must map null themselves. A new
    // constant needs a case here or it reads back as unknown.
    switch (value) {
      case 0: return POPUP;
      case 1: return INLINE;
      case 2: return TOAST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaErrorAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>() {
          @java.lang.Override
          public CtaErrorAction findValueByNumber(int number) {
            return CtaErrorAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaErrorActionVerifier.INSTANCE;
  }

  public static final class CtaErrorActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CtaErrorActionVerifier();

    private CtaErrorActionVerifier() {}
    
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2, because it relies on forNumber.
      return CtaErrorAction.forNumber(number) != null;
    }
  };

  private final int value;

  private CtaErrorAction(int value) {
    this.value = value;
  }
}
