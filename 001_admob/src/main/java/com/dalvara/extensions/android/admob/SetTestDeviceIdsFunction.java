/*
 * Replaces the test device id list that buildAdRequest adds to every later banner and interstitial
 * request.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class SetTestDeviceIdsFunction implements FREFunction
{
	final AdMobContext adContext;
	
	SetTestDeviceIdsFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] args) {
		// If args[0] can't be cast to an array or its length can't be read, this stays null and
		// the previous list is cleared rather than kept.
		String[] testDeviceIds=null;
		try{
			FREArray list = (FREArray)args[0];
			long size = list.getLength();
			testDeviceIds = new String[(int)size];
			for(int i=0;i<size;i++){
				FREObject obj = list.getObjectAt(i);
				testDeviceIds[i] = obj.getAsString();
			}
		}catch(Exception e) {
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
		}
		adContext.testDeviceIds=testDeviceIds;
		return null;
	}
}
