/*
 * Exposes device vibration and the media-stream volume through static methods that read one
 * activity stored through the shared instance. setActivity must run before vibrate or
 * getSystemEfVolumn, because both get their system services from that stored activity.
 */
package com.ralberia.CbCCUtility;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CbCCUtility{
	private static CbCCUtility s_instance = null;
	private static Cocos2dxActivity m_Activity = null;
	
	public static CbCCUtility shared()
    {
    	if( s_instance == null )
    	{
    		s_instance = new CbCCUtility();
    	}
    	
    	return s_instance;
    }
	
	public void setActivity(Cocos2dxActivity act)
	{
		m_Activity = act;
	}
	
    public static void vibrate(float duration){
    	// Converts seconds to whole milliseconds, truncating; for example, 0.25 gives 250 ms.
    	int d = (int)(1000 * duration);
        Log.v("CbCCUtility","vibrate");
        Vibrator vib = (Vibrator)m_Activity.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(d);
    }
    
    public static float getSystemEfVolumn(){  
         AudioManager mAudioManager = (AudioManager)m_Activity.getSystemService(Context.AUDIO_SERVICE);  
         int maxVolumn = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);  
         int curVolumn = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);  
         System.out.println("maxVolumn:" + maxVolumn);  
         System.out.println("curVolumn:" + curVolumn);  
         // Current music-stream volume as a fraction of its maximum; for example, 7 of 15 gives
         // about 0.467.
         float volumn = curVolumn * 1.0f / maxVolumn;  
         System.out.println(volumn);  
           
         return volumn;  
    }  

}
