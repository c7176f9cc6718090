/*
 * Gathers helpers used across screens: current date and time strings from Calendar, regex checks
 * on text, number-to-name lookups for days, months and slots, status bar window flags, view
 * animations, ConnectivityManager queries, and a once-per-day record in preferences. getInstance
 * keeps one object built from the first context it receives, and the animation, network and
 * preference methods all go through that context. The regex and preference fields are overwritten
 * by each call that uses them and hold no lasting state.
 */
package com.cyleto.sultanmurat2.util;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.cyleto.sultanmurat2.R;
import com.cyleto.sultanmurat2.animation.Bounce;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Util {

	private static Util INSTANCE = null;

	private SharedPreferences shp;

	private SharedPreferences.Editor editor;

	private final Context context;

	private Pattern regexPattern;
	private Matcher regMatcher;

	public Util(Context context) {
		this.context = context;
	}

	/**
	 * Synchronized so that two threads cannot both create the instance; any context passed on
	 * later calls is ignored.
	 */
	public static synchronized Util getInstance(Context context)
    {
		if (INSTANCE == null)
        {
            INSTANCE = new Util(context);
        }
        
        return INSTANCE;
    }


	/**
	 * Formats the current moment as day-month-year with 24-hour time, using the default locale and
	 * time zone.
	 */
	public String getTimeStamp(){
		Date date = new Date();
		String strDateFormat = "dd-MM-yyyy HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
		String formattedDate= sdf.format(date).toString();
		return formattedDate;
	}


	public boolean isInvalidEmailAddress(String emailAddress){
		regexPattern = Pattern.compile("^[(a-zA-Z-0-9-\\_\\+\\.)]+@[(a-z-A-z)]+\\.[(a-zA-z)]{2,3}$");
		regMatcher   = regexPattern.matcher(emailAddress);
		if(regMatcher.matches()) {
			return false;
		} else {
			return true;
		}
	}



	public String validateMobileNumber(String mobileNumber){
		String isvalidMobileNumber;
		// Requires a plus sign, two or three digits, a dash and exactly ten digits, as in
		// "+90-5321234567"; the result is one of two fixed strings, not a boolean.
		regexPattern = Pattern.compile("^\\+[0-9]{2,3}+-[0-9]{10}$");
		regMatcher   = regexPattern.matcher(mobileNumber);
		if(regMatcher.matches()) {
			isvalidMobileNumber="Valid Mobile Number";
		} else {
			isvalidMobileNumber="Invalid Mobile Number";
		}
		return isvalidMobileNumber;
	}



	public void getFullScreenTransparancy(Activity act) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		} else {
			act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
	}


	public static void showMessage(Context cx, String s){
		Toast.makeText(cx,s,Toast.LENGTH_SHORT).show();
	}

	public static void showMessageLong(Context cx, String s){
		Toast.makeText(cx,s,Toast.LENGTH_LONG).show();
	}

	public static String getDayFromDateString(String stringDate) {

		String dayOfTheWeek = "";
		//tarihten günü bulma
		String[] dayNames = new String[]{"Pazar","Pazartesi","Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi" };
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date date = sdf.parse(stringDate);
			Calendar c = Calendar.getInstance();
			c.setTime(date);

			// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes dayNames
			// directly: a Monday gives 2 - 1 = 1, "Pazartesi".
			int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
			if (dayOfWeek < 0)
				dayOfWeek += 7;
			dayOfTheWeek = dayNames[dayOfWeek];
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dayOfTheWeek;

	}



	/**
	 * Each of the length characters is drawn uniformly by SecureRandom from the 62 digits and
	 * letters. A length of 0 gives "", and a negative length makes the StringBuilder constructor
	 * throw.
	 */
	public String getRandomPasword(int length) {

		String DATA_FOR_RANDOM_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		SecureRandom random = new SecureRandom();
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			int rndCharAt = random.nextInt(DATA_FOR_RANDOM_STRING.length());
			char rndChar = DATA_FOR_RANDOM_STRING.charAt(rndCharAt);
			sb.append(rndChar);
		}
		return sb.toString();
	}


	/**
	 * Lets content draw behind a transparent status bar. API 19 and 20 use the translucent flag.
	 * From API 21 that flag is cleared again before setStatusBarColor, because the colour has no
	 * effect while the flag is set.
	 */
	public void getFullScreenTransparancy2(Activity act) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			setWindowFlag(act, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);

		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			setWindowFlag(act, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
			act.getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		
		
	}

	/**
	 * Reads the window's current attributes and writes them back: on ORs the bits in, and off
	 * clears just those bits with AND NOT, leaving every other flag unchanged.
	 */
	public static void setWindowFlag(Activity activity, final int bits, boolean on) {
		Window win = activity.getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		if (on) {
			winParams.flags |= bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}

	public String getCurrentYear(){
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		return year+"";
	}

	public String getCurrentMonth(){
		Calendar calendar = Calendar.getInstance();
		int month = calendar.get(Calendar.MONTH);
		// Calendar.MONTH is zero-based, so 1 is added; January returns "1".
		return (month+1)+"";
	}


	public String getCurrentTime(){

		Calendar calendar = Calendar.getInstance();
		int month = calendar.get(Calendar.MONTH);
		int year = calendar.get(Calendar.YEAR);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		// Month and day are not padded, so the third month and seventh day give year-3-7, while
		// getCurrenttarih pads the same values to year-03-07.
		return year+"-"+(month+1)+"-"+day;
	}


	/**
	 * Returns need - have dashes; for example, have 3 and need 7 give "----". When have is at
	 * least need, the loop never runs and the result is empty.
	 */
	public String getBosluk(int have, int need) {

		StringBuilder out = new StringBuilder();
		int bosluk = need - have;
		for (int i = 0; i < bosluk; i++) {
			out.append("-");
		}
		return out.toString();
	}

	public static String clearTurkishChars(String content) {

		char[] turkceChars = new char[]{0x130, 0x131, 0xDC, 0xFC, 0xD6,
				0xF6, 0x15E, 0x15F, 0xC7, 0xE7, 0x11E, 0x11F};
		char[] duzgunChars = new char[]{'I', 'i', 'U', 'u', 'O', 'o', 'S',
				's', 'C', 'c', 'G', 'g',};

		for (int i = 0; i < turkceChars.length; i++) {

			// Replaces every occurrence of the char at index i with the char at the same index of
			// duzgunChars, so the two arrays must stay the same length and in matching order.
			// replaceAll reads the first string as a regex, and every char in turkceChars is above
			// 0x7F, so none is a regex metacharacter.
			content = content.replaceAll(
					new String(new char[]{turkceChars[i]}), new String(
							new char[]{duzgunChars[i]}));
		}
		return content;
	}

	public String getCurrenttarih() {

		Calendar calendar = Calendar.getInstance();
		int max = calendar.get(Calendar.DAY_OF_MONTH);
		int month = calendar.get(Calendar.MONTH) + 1;
		int year = calendar.get(Calendar.YEAR);

		String max01 = "";
		String month01 = "";

		if (max < 10) {
			max01 = "0" + max;
		} else {
			max01 = "" + max;
		}

		if (month < 10) {
			month01 = "0" + month;
		} else {
			month01 = "" + month;
		}

		return year + "-" + month01 + "-" + max01;
	}




	/**
	 * Records the slot yoklama_zamani for day gun and reports whether it is new; the slot name is
	 * stored under itself, and "yok_gun" holds the last day seen. Trace: gun 5 with "sabah"
	 * returns true the first time and stores both values; the same call again finds day 5 with
	 * "sabah" stored and returns false; gun 6 differs from the stored day and returns true without
	 * checking the slot.
	 */
	public boolean yokalamDahaOnceAlindimi(int gun,String yoklama_zamani) {

		shp = context.getSharedPreferences("sultan_murat", Context.MODE_PRIVATE);
		editor = shp.edit();
		int eski_gun = shp.getInt("yok_gun", 0);
		String yoklama_alinan = shp.getString(yoklama_zamani,"");

		if(eski_gun == gun){
			if(!yoklama_zamani.equals(yoklama_alinan)) {
				editor.putString(yoklama_zamani, yoklama_zamani);
				editor.putInt("yok_gun", gun);
				editor.commit();
				return true;
			}else{
				return false;
			}
		}else{
			editor.putString(yoklama_zamani, yoklama_zamani);
			editor.putInt("yok_gun", gun);
			editor.commit();
			return  true;
		}

	}

	public void fallImage(ImageView img_guncelle){

		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The travel distance is the screen height minus four times the image height; before
		// layout getHeight() is 0, so the image would move the full screen height.
		int height = metrics.heightPixels-(img_guncelle.getHeight()*4);

		// The second setInterpolator replaces the first, so the bounce interpolator is the one
		// used. A ViewPropertyAnimator starts by itself, so no start() call is needed.
		img_guncelle.animate().translationY(height)
				.setInterpolator(new AccelerateInterpolator())
		.setInterpolator(new BounceInterpolator())
		.setDuration(5000);

	}


	/**
	 * Loads the bounce_soft animation resource, swaps its interpolator for Bounce(0.1, 5) and
	 * starts it. The methods down to dissappearEffect repeat this for other view types, use the
	 * bounce or alpha resource, and in dissappearEffect pass 10 as the second argument.
	 */
	public void bounceEffectImg(ImageView btn) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.bounce_soft);
		Bounce interpolator = new Bounce(0.1, 5);
		myAnim.setInterpolator(interpolator);
		btn.startAnimation(myAnim);
	}

	public void bounceEffectCw(CardView btn) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.bounce_soft);
		Bounce interpolator = new Bounce(0.1, 5);
		myAnim.setInterpolator(interpolator);
		btn.startAnimation(myAnim);
	}

	public void bounceEffect(LinearLayout btn) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.bounce);
		Bounce interpolator = new Bounce(0.1, 5);
		myAnim.setInterpolator(interpolator);
		btn.startAnimation(myAnim);
	}



	public void bounceEffect3(TextView txt) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.bounce);
		Bounce interpolator = new Bounce(0.1, 5);
		myAnim.setInterpolator(interpolator);
		txt.startAnimation(myAnim);
	}


	public void bounceEffectEdit(EditText txt) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.bounce);
		Bounce interpolator = new Bounce(0.1, 5);
		myAnim.setInterpolator(interpolator);
		txt.startAnimation(myAnim);
	}

	public void dissappearEffect(LinearLayout btn) {
		Animation myAnim = AnimationUtils.loadAnimation(context,
				R.anim.alpha);
		Bounce interpolator = new Bounce(0.1, 10);
		myAnim.setInterpolator(interpolator);
		btn.startAnimation(myAnim);
	}


	public void dropDown(LinearLayout btn) {

		// Slides the layout from 100 pixels above its place down to its normal position over one
		// second, bouncing at the end, and plays once.
		ObjectAnimator animator = ObjectAnimator.ofFloat(btn, "translationY", -100f, 0f);
		animator.setDuration(1000);
		animator.setInterpolator(new BounceInterpolator());
		animator.setRepeatCount(0);
		animator.start();
	}


	// must use <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/> in the manifest
	public boolean checkGeneralInternet() {
		ConnectivityManager connectivityManager
				= (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}


	/**
	 * Checks only the mobile network, so it returns false when that network is not connected even
	 * if Wi-Fi is up, and also when the service is unavailable.
	 */
	public boolean checkInternetConnMOBILE() {
		ConnectivityManager cm =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {
			NetworkInfo niMOBILE = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (niMOBILE != null && niMOBILE.isConnected()) {
				return true;
			}
		}
		return false;
	}

	public boolean checkInternetConnWIFI() {
		ConnectivityManager cm =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {
			NetworkInfo niWIFI = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (niWIFI != null && niWIFI.isConnected()) {
				return true;
			}
		}
		return false;
	}



	/**
	 * month is zero-based, as in Calendar.MONTH: 3 gives 30 and 11 gives 31.
	 */
	public int getMonthDayCount(int month, int year) {
		switch (month) {
			case 0:
			case 2:
			case 4:
			case 6:
			case 7:
			case 9:
			case 11:
				return 31;
			case 3:
			case 5:
			case 8:
			case 10:
				return 30;
			default:
				// february (and any other value), leap year by year % 4 only
				return (year % 4 == 0) ? 29 : 28;
		}
	}

	/**
	 * Moves the current date by inc_dec months, back when negative, and then sets the day to 1;
	 * the time of day stays the current one. -1 gives the first day of the previous month.
	 */
	public Date getFirstDayOfMonth(int inc_dec) {

		Calendar now = Calendar.getInstance();
		now.add(Calendar.MONTH, inc_dec);
		now.set(Calendar.DATE, 1);
		return now.getTime();
	}








	public int getYear(){

		Date currentTime = new Date();
		Calendar c = Calendar.getInstance();
		c.setTime(currentTime);
		int year  = c.get(Calendar.YEAR);
		return year;
	}

	public int getMont(){

		Date currentTime = new Date();
		Calendar c = Calendar.getInstance();
		c.setTime(currentTime);
		int month = c.get(Calendar.MONTH)+1;
		return  month;
	}

	public int getDay(){

		Date currentTime = new Date();
		Calendar c = Calendar.getInstance();
		c.setTime(currentTime);
		int day = c.get(Calendar.DAY_OF_MONTH);
		return day;
	}


	/**
	 * mont is one-based here, unlike in getMonthDayCount; values outside 1 to 12 return an empty
	 * string.
	 */
	public String getMonthById(int mont){

		String ret = "";
		switch (mont){
			case 1:
				ret = "Ocak";
				break;
			case 2:
				ret = "Şubat";
				break;
			case 3:
				ret = "Mart";
				break;
			case 4:
				ret = "Nisan";
				break;
			case 5:
				ret = "Mayıs";
				break;
			case 6:
				ret = "Haziran";
				break;
			case 7:
				ret = "Temmuz";
				break;
			case 8:
				ret = "Ağustos";
				break;
			case 9:
				ret = "Eylül";
				break;
			case 10:
				ret = "Ekim";
				break;
			case 11:
				ret = "Kasım";
				break;
			case 12:
				ret = "Aralık";
				break;
		}

		return ret;

	}

	/**
	 * Same one-based lookup as getMonthById; only ids 11 and 12 give different names, and values
	 * outside 1 to 12 return an empty string.
	 */
	public String getMonthByIdHicri(int id){
		String result = "";
		switch (id){
			case 1:
				result =  "Ocak";
				break;
			case 2:
				result =  "Şubat";
				break;
			case 3:
				result =  "Mart";
				break;
			case 4:
				result =  "Nisan";
				break;
			case 5:
				result =  "Mayıs";
				break;
			case 6:
				result =  "Haziran";
				break;
			case 7:
				result =  "Temmuz";
				break;
			case 8:
				result =  "Ağustos";
				break;
			case 9:
				result =  "Eylül";
				break;
			case 10:
				result =  "Ekim";
				break;
			case 11:
				result =  "Zilkade";
				break;
			case 12:
				result =  "Zilhicce";
				break;
		}

		return result;
	}


	/**
	 * Maps ids 1, 2, 4, 5, 6 and 7 to names; any other id, including 3, returns an empty string.
	 */
	public String writeNameOfTur(int id){

		String result = "";

		if(id == 1){
			result = "Sabah";
		}
		else if(id == 2){
			result = "Öglen";
		}
		else if(id == 4){
			result = "Aksam";
		}
		else if(id == 5){
			result = "Yatsı";
		}
		else if(id == 6){
			result = "Sohbet";
		}
		else if(id == 7){
			result = "İkindi";
		}

		return result;

	}
	
	
	
}
