/*
 * Builds a fixed set of state savers once, during class initialization, and offers resolve for
 * saving values that may be null. Each saver pairs a save function with a restore function, both
 * taken from shared lambda classes whose variant number selects the behavior. Most are LambdaSaver
 * instances with the leading argument 3, and the rest are NonNullSaver instances. Nothing here
 * changes after initialization, since every field is static final.
 */
package unnamed;

public abstract class StyleDefaults {
  /**
   * Fields are assigned in the static block, not in declaration order, and each is set exactly
   * once.
   */
  public static final LambdaSaver bodyStyleA;
  
  public static final LambdaSaver bodyStyleB;
  
  public static final LambdaSaver bodyStyleC;
  
  public static final LambdaSaver bodyStyleD;
  
  public static final LambdaSaver labelStyleE;
  
  public static final LambdaSaver labelStyleF;
  
  public static final LambdaSaver labelStyleG;
  
  public static final LambdaSaver labelStyleH;
  
  public static final LambdaSaver titleStyleI;
  
  public static final LambdaSaver titleStyleJ;
  
  public static final LambdaSaver titleStyleK;
  
  public static final LambdaSaver titleStyleL;
  
  public static final LambdaSaver titleStyleM;
  
  public static final LambdaSaver titleStyleN;
  
  public static final LambdaSaver titleStyleO;
  
  public static final NonNullSaver iconStyleP;
  
  public static final NonNullSaver iconStyleQ;
  
  public static final NonNullSaver iconStyleR;
  
  public static final NonNullSaver iconStyleS;
  
  public static final LambdaSaver captionStyleT;
  
  public static final LambdaSaver captionStyleU;
  
  public static final NonNullSaver iconStyleV;
  
  public static final NonNullSaver iconStyleW;
  
  public static final NonNullSaver iconStyleX;
  
  public static final LambdaSaver captionStyleY;
  
  public static final LambdaSaver captionStyleZ;
  
  public static final LambdaSaver overlineStyleA;
  
  public static final NonNullSaver overlineStyleB;
  
  public static final NonNullSaver overlineStyleC;
  
  public static final NonNullSaver overlineStyleD;
  
  static {
    // Each saver's behavior rests entirely on the variant numbers chosen for its save and restore
    // objects, so changing one number gives that field a different function.
    SaveLambda save = new SaveLambda(3);
    RestoreCallback restoreCallback = new RestoreCallback(29);
    new LambdaSaver(3, save, restoreCallback);
    // save and restore are reused locals. Each saver keeps the objects they held when it was
    // built, so reassigning them later does not affect fields already set.
    save = new SaveLambda(10);
    RestoreLambda restore = new RestoreLambda(11);
    bodyStyleA = new LambdaSaver(3, save, restore);
    save = new SaveLambda(22);
    restore = new RestoreLambda(23);
    bodyStyleB = new LambdaSaver(3, save, restore);
    // Save and restore numbers need not match: bodyStyleC pairs SaveLambda 29 with RestoreLambda
    // 25, while labelStyleE pairs 8 with 8.
    save = new SaveLambda(29);
    restore = new RestoreLambda(25);
    bodyStyleC = new LambdaSaver(3, save, restore);
    // Variant numbers only mean something within one class, so RestoreCallback 28 and
    // RestoreLambda 28 are different objects. SaveCallback is always built here with a zero byte
    // as its second argument.
    SaveCallback saveCallback = new SaveCallback(1, (byte)0);
    restore = new RestoreLambda(26);
    bodyStyleD = new LambdaSaver(3, saveCallback, restore);
    save = new SaveLambda(8);
    restore = new RestoreLambda(8);
    labelStyleE = new LambdaSaver(3, save, restore);
    save = new SaveLambda(19);
    restore = new RestoreLambda(19);
    labelStyleF = new LambdaSaver(3, save, restore);
    saveCallback = new SaveCallback(0, (byte)0);
    restore = new RestoreLambda(27);
    labelStyleG = new LambdaSaver(3, saveCallback, restore);
    saveCallback = new SaveCallback(2, (byte)0);
    restore = new RestoreLambda(28);
    labelStyleH = new LambdaSaver(3, saveCallback, restore);
    saveCallback = new SaveCallback(3, (byte)0);
    restoreCallback = new RestoreCallback(28);
    // titleStyleI is the only field built with the callback classes on both sides: SaveCallback 3
    // and RestoreCallback 28.
    titleStyleI = new LambdaSaver(3, saveCallback, restoreCallback);
    save = new SaveLambda(4);
    restore = new RestoreLambda(0);
    titleStyleJ = new LambdaSaver(3, save, restore);
    save = new SaveLambda(5);
    restore = new RestoreLambda(1);
    titleStyleK = new LambdaSaver(3, save, restore);
    save = new SaveLambda(6);
    restore = new RestoreLambda(2);
    titleStyleL = new LambdaSaver(3, save, restore);
    save = new SaveLambda(7);
    restore = new RestoreLambda(3);
    titleStyleM = new LambdaSaver(3, save, restore);
    save = new SaveLambda(9);
    restore = new RestoreLambda(4);
    titleStyleN = new LambdaSaver(3, save, restore);
    save = new SaveLambda(11);
    restore = new RestoreLambda(5);
    new LambdaSaver(3, save, restore);
    save = new SaveLambda(12);
    restore = new RestoreLambda(6);
    titleStyleO = new LambdaSaver(3, save, restore);
    // iconStyleP is the only NonNullSaver built from the shared plainSave and plainRestore
    // functions rather than numbered lambdas.
    SaverFunctions plainSave = SaverFunctions.plainSave;
    RestoreFunctions plainRestore = RestoreFunctions.plainRestore;
    iconStyleP = new NonNullSaver(plainSave, plainRestore);
    save = new SaveLambda(13);
    restore = new RestoreLambda(7);
    iconStyleQ = new NonNullSaver(save, restore);
    save = new SaveLambda(14);
    restore = new RestoreLambda(9);
    iconStyleR = new NonNullSaver(save, restore);
    save = new SaveLambda(15);
    restore = new RestoreLambda(10);
    iconStyleS = new NonNullSaver(save, restore);
    save = new SaveLambda(16);
    restore = new RestoreLambda(12);
    captionStyleT = new LambdaSaver(3, save, restore);
    save = new SaveLambda(17);
    restore = new RestoreLambda(13);
    captionStyleU = new LambdaSaver(3, save, restore);
    save = new SaveLambda(18);
    restore = new RestoreLambda(14);
    iconStyleV = new NonNullSaver(save, restore);
    save = new SaveLambda(20);
    restore = new RestoreLambda(15);
    iconStyleW = new NonNullSaver(save, restore);
    save = new SaveLambda(21);
    restore = new RestoreLambda(16);
    iconStyleX = new NonNullSaver(save, restore);
    save = new SaveLambda(23);
    restore = new RestoreLambda(17);
    captionStyleY = new LambdaSaver(3, save, restore);
    save = new SaveLambda(24);
    restore = new RestoreLambda(18);
    captionStyleZ = new LambdaSaver(3, save, restore);
    save = new SaveLambda(25);
    restore = new RestoreLambda(20);
    overlineStyleA = new LambdaSaver(3, save, restore);
    save = new SaveLambda(26);
    restore = new RestoreLambda(21);
    overlineStyleB = new NonNullSaver(save, restore);
    save = new SaveLambda(27);
    restore = new RestoreLambda(22);
    overlineStyleC = new NonNullSaver(save, restore);
    save = new SaveLambda(28);
    restore = new RestoreLambda(24);
    overlineStyleD = new NonNullSaver(save, restore);
  }
  
  // Saves a value with the given saver; a null value or null result becomes false.
  public static final Object resolve(Object value, StateSaver saver, SaveScope scope) {
    // Example: if saver.save turns 7 into "7", resolve(7, saver, scope) returns "7". resolve(null,
    // saver, scope) returns Boolean.FALSE without calling the saver at all.
    if (value != null) {
      Object saved = saver.save(scope, value);
      if (saved != null)
        return saved; 
    } 
    return Boolean.FALSE;
  }
}
