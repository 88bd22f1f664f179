package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "DrawingScreen" that Screen1 opens. Its own code is not in this program, so it opens empty,
 * titled by its name.
 */
public class DrawingScreen extends Form {}
