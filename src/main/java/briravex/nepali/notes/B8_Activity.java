/*
 * Shows one screen of fixed Nepali study text. onCreate inflates the b8_ layout, binds its views
 * in initialize, then initializeLogic puts the whole text into textview1. The rest of the class is
 * a set of small, self-contained helpers for toasts, view positions, random numbers, list checks
 * and display metrics. None of these helpers touch the screen's fields.
 */
package briravex.nepali.notes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class B8_Activity extends Activity {
	
	/**
	 * Bound from the b8_ layout in initialize. Like the other view fields, it stays null until
	 * onCreate has run.
	 */
	private LinearLayout linear1;
	
	private TextView textview1;
    private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize calls findViewById. The views must be
		// bound before initializeLogic uses textview1, or setText would throw a
		// NullPointerException.
		setContentView(R.layout.b8_);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
        vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("सुधा त्रिपाठीद्वारा लिखित ‘म फूल लिएर आउनेछु’ देश भक्तिको भावनाले ओतप्रोत भएको एक सुन्दर निबन्ध हो । यस निबन्धमा सुनखानी प्रतिको माया, ममता, सम्झनाहरु सशक्त ढङ्गले प्रश्तुत भएका छन् । कर्मथलो काठमाण्डौलाई मरुभुमीका रुपमा र जन्मभुमी सुनखानीलाई उपहार स्नेह मायाले भरिएको स्वर्गसमान देखाइएकोछ ।\n" +
"यस निबन्धबाट जन्मभूमी स्वर्ग भन्दा पनि महान् हुन्छ भन्ने अभिव्यक्ती पाइन्छ । यहाँ निवन्धकार त्रिपाठीले सुनखानीप्रति द्रविभुत भएको अभिव्यक्ति दिएर आफ्नो जन्मथलो प्रति अपार स्नेह र माया भएको देखाएकी छन् । हामीले पनि जन्मथलो प्रति माया सदभाव राख्नुपर्छ भन्ने विचार यस निबन्धको अध्ययन पश्चात अनुभुत भएको छ । जन्म दिने आमा र जन्मभूमी प्रति सबैले सदभाव राख्नु पर्छ । जन्मभूमी साच्चै स्वर्ग समान हो । यस्ताकुराहरुको निबन्धमा चित्रण गरिएको छ । यो निबन्ध छोटकरीमा जन्मभुमी प्रती अपार स्नेह झल्कीएको निबन्ध हो ।\n" +
"अन्त्यमा \u00a0सुनखानीलाई ढीलो भो भनेर दुःख नमान्नु भन्दै जीवनमा साँझ पर्नु अगावै एक अंजुली सेता फूलहरु ल्याएर तिम्रा पाउहरुमा \u00a0भक्तिले चढाउनेछु र खुशीयालीमा अश्रुधाराहरुले तिम्रा पाउहरु पखाल्ने छु र भएका गल्तीकालागि क्षमा माग्नेछु । तिमीले मलाई निष्ठूरी सम्झे पनि मैले मेरो गाउँको गराँसको भार्भराउँदो बैंश भुलेकी छैन, न्याउलीको विरह गीत पनि भुलेकी छैन भनी मैले केही केही भुलेकी छैन । मैले मैलाई पनि भुलेकी छैन भन्दै सुनखानी प्रतिको अगाध प्रेम र ममतामयी भावलाई यस निबन्धमार्फत सम्झना गरेकी छन् ।\u00a0\n\n\n\n\n\nपठनबोध \n\n१ (क)\n\nअ उत्तर \n" +
"निबन्धकारले मानिसलाई फूलसँग दाजेर हेर्नुको कारण माजसमा दुःख कष्ट बेदना परिवेश र परिस्थिती पाउनु हो ।\n\nआ उत्तर \n" +
"निबन्धकारले सुनखानीमा देश देखेकी छन् । त्यहाँ जिवन छ र देश प्रतिको ममता झल्किएको छ ।\n\nइ उत्तर \n" +
"निबन्धकारले सुनखानीलाई जन्मथलो भएकाले माया गरेकी हुन् ।\n\nई उत्तर \n" +
"तिमी मेरो देश हेर्ने ऐना भन्नुको तात्पर्य सुनखानीलाई नियालेपछी समग्रत देश बुझिन्छ भन्नु हो ।\n\nउ उत्तर \n" +
"देश र सुनखानीका बीच तादामत्म्य भावको सम्बन्ध रहेको छ । जहाँ सुनखानी नै एउटा सानो देश र सानो संसार मानिएको छ ।\n\nख)\n\nअ उत्तर \n" +
"मानिसको भौतिक शरीर सुन्दर हुँदैमा उसको मन, वचन पनि सुन्दर हुन्छ भन्ने छैन । सुन्दरता नै सम्पूर्णता होइन भन्नु हो ।\n\nआ उत्तर \n" +
"निबन्धकारका दृष्टीमा मान्छेलाई सुन्दर शरीरले होइन मनले बनाउँछ । मन पवित्र भए जस्तो सुकै कुरुप मान्छेले पनि राम्रो काम गर्न सक्छ ।\n\nइ उत्तर \n" +
"शहरको स्पर्शले शरिर कुरुप भए पनि जन्मथलोको ममताले निबन्धकारको मन नफेरिएको हो ।\n\nई उत्तर \n" +
"निबन्धकारको सुनखानी प्रति माया आक्षर बनेर पग्लिएको छ ।\n\nउ उत्तर \n" +
"कुरुप = नराम्रो रुप\n" +
"द्रविभुत = पग्लीनु ÷ दव्यमय बन्नु \n\nअभ्यास\n\n१ उत्तर \n" +
"सुधा त्रिपाठीद्वारा लिखित ‘म फूल लिएर आउनेछु’ देश भक्तिको भावनाले ओतप्रोत भएको एक सुन्दर निबन्ध हो । यस निबन्धमा सुनखानी प्रतिको माया, ममता, सम्झनाहरु सशक्त ढङ्गले प्रश्तुत भएका छन् । कर्मथलो काठमाण्डौलाई मरुभुमीका रुपमा र जन्मभुमी सुनखानीलाई उपहार स्नेह मायाले भरिएको स्वर्गसमान देखाइएकोछ ।\n" +
"यस निबन्धबाट जन्मभूमी स्वर्ग भन्दा पनि महान् हुन्छ भन्ने अभिव्यक्ती पाइन्छ । यहाँ निवन्धकार त्रिपाठीले सुनखानीप्रति द्रविभुत भएको अभिव्यक्ति दिएर आफ्नो जन्मथलो प्रति अपार स्नेह र माया भएको देखाएकी छन् । हामीले पनि जन्मथलो प्रति माया सदभाव राख्नुपर्छ भन्ने विचार यस निबन्धको अध्ययन पश्चात अनुभुत भएको छ । जन्म दिने आमा र जन्मभूमी प्रति सबैले सदभाव राख्नु पर्छ । जन्मभूमी साच्चै स्वर्ग समान हो । यस्ताकुराहरुको निबन्धमा चित्रण गरिएको छ । यो निबन्ध छोटकरीमा जन्मभुमी प्रती अपार स्नेह झल्कीएको निबन्ध हो ।\n\n२ उत्तर\n\nसुधा त्रिपाठीद्वारा लिखित ‘म फूल लिएर आउनेछु’ देश भक्तिको भावनाले ओतप्रोत भएको एक सुन्दर निबन्ध हो । यस निबन्धमा सुनखानी प्रतिको माया, ममता, सम्झनाहरु सशक्त ढङ्गले प्रश्तुत भएका छन् । कर्मथलो काठमाण्डौलाई मरुभुमीका रुपमा र जन्मभुमी सुनखानीलाई उपहार स्नेह मायाले भरिएको स्वर्गसमान देखाइएकोछ ।\n" +
"अन्त्यमा सुनखानीलाई ढीलो भो भनेर दुःख नमान्नु भन्दै जीवनमा साँझ पर्नु अगावै एक अंजुली सेता फूलहरु ल्याएर तिम्रा पाउहरुमा भक्तिले चढाउनेछु र खुशीयालीमा अश्रुधाराहरुले तिम्रा पाउहरु पखाल्ने छु र भएका गल्तीकालागि क्षमा माग्नेछु । तिमीले मलाई निष्ठूरी सम्झे पनि मैले मेरो गाउँको गराँसको भार्भराउँदो बैंश भुलेकी छैन, न्याउलीको विरह गीत पनि भुलेकी छैन भनी मैले केही केही भुलेकी छैन । मैले मैलाई पनि भुलेकी छैन भन्दै सुनखानी प्रतिको अगाध प्रेम र ममतामयी भावलाई यस निबन्धमार्फत सम्झना गरेकी छन् ।\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes straight to the superclass. No request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		// It shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y}, measured from the window's origin rather
		// than the screen's. Index 0 is the x value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bound is inclusive at both ends. For example, with min 3 and max 7, nextInt(5) gives
		// 0 to 4, and adding 3 gives 3 to 7. max must be at least min, or nextInt gets a bound of
		// zero or less and throws. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries for positions that were checked and later unchecked, with the
		// value false. That is why the loop keeps a position only when valueAt is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current screen density. For example, at a density of
		// 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the resources' current display metrics in pixels. The width and height values swap
		// when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}

}
