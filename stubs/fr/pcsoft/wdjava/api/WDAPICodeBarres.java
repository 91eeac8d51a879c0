// Stand-in for the runtime's bar code functions. The camera is a device: its picture here is the
// image file that the system property camera.image names (no property, no picture), and ZXing
// decodes it.
package fr.pcsoft.wdjava.api;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class WDAPICodeBarres
{
	/** CBCapture: the code in the camera's picture; ErreurDétectée is raised when none can be read. */
	public static WDObjet cbCapture()
	{
		WDCodeBarres code = lireImageCamera();
		WDObjet.ErreurDetectee.setValeur(code == null);
		return code == null ? new WDCodeBarres() : code;
	}

	/** The code in the camera's picture, its content type 1 for plain text; null when there is none. */
	public static WDCodeBarres lireImageCamera()
	{
		String chemin = System.getProperty("camera.image");
		try
		{
			BufferedImage image = chemin == null ? null : ImageIO.read(new File(chemin));
			if(image == null)
			{
				return null;
			}
			Result lu = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))));
			ParsedResultType type = ResultParser.parseResult(lu).getType();
			return new WDCodeBarres(lu.getText(), type == ParsedResultType.TEXT ? 1 : 2 + type.ordinal());
		}
		catch(IOException | NotFoundException e)
		{
			return null;
		}
	}
}
