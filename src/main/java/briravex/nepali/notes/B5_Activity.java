/*
 * Shows one fixed, long page of Nepali study notes, including a question-and-answer section,
 * inside a scrolling screen. onCreate inflates the layout, looks up its views, then fills the text
 * view. That order matters because the text step writes through a field that the lookup step
 * assigns. The remaining public helpers are standalone utilities: each works only from its
 * arguments or the display metrics and touches none of the view fields.
 */
package briravex.nepali.notes;

import adrt.ADRTLogCatReader;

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

/**
 * Displays content only: it builds no lists, starts no activities and keeps no state beyond the
 * three view references filled in by initialize.
 */
public class B5_Activity extends Activity {
	
	/**
	 * Assigned in initialize from the inflated layout; these stay null until then, so any code
	 * that reads them must run after setContentView and initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands this context to the log reader before the activity's own setup runs; the string
		// argument is passed through as it stands.
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before initialize, because findViewById searches only the hierarchy inflated
		// here and would return null beforehand.
		setContentView(R.layout.b5_);
		initialize();
		// Runs last because it calls setText on textview1, which stays null until initialize has
		// run.
		initializeLogic();
	}
	
	/**
	 * The assignments assume the layout gives these ids those view types; a mismatch throws
	 * ClassCastException at startup instead of failing later.
	 */
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("निबन्धकार देवकोटा साहित्य भलाद्मीलाई पनि व्यङ्ग्यको तारो बढाउन पछि परेका छैनन् । निबन्धकारले साहित्यकारलाई सटीक पाराले व्यङ्ग्य हान्ने काम गरिएको पाइन्छ । उनले साहित्यक निबन्धका बारेमा लोकप्रियता र देखावटमा लाग्ने बोक्रे कवि या लेखकहरु विचार र शब्दलाई छाडेर अलङ्कारका पछि लागेमा साहित्यका भलाद्मी बन्छ भन्ने पाइन्छ ।\u00a0\n" + 
"निबन्धकार देवकोटाको यस भलाद्मी निबन्धले विशेष गरेर मानवीय कमजोरीको तीव्ररुपमा व्यङ्ग्य गरेको देखिन्छ । यस व्यङ्ग्यात्मक निबन्धमा ज्ञानीभन्दा बोक्रे र आडम्बरी व्यक्तिलाई प्रहारको निसाना बनाइएको देखिन्छ । जसले ज्ञान आर्जन गरेको छैन । ऊ परिधानमा रमाउँछ र सडकका गल्लीहरुमा तडकभडक गर्दै हिँड्छ । यस्ता बोक्रे व्यक्तिलाई गल्लीका भुस्याहा कुकुरले पनि भुक्दैन भनेका छन् । ज्ञान आर्जन गरेको व्यक्ति उपकारी, नम्र र नक्कली भलाद्मी आडम्बरी भई दुनियाँलाई झुक्याउँदै हिँड्छन् भन्ने अभिव्यक्ति उनले यस निबन्ध मार्फत व्यक्त गरेका छन् । सच्चा र इमान्दार व्यक्ति बाह्य परिधानभन्दा आत्मशुचितिर लाग्दछ । उत्तर घस्ने चस्मा पहिरने र छडी हल्लाउँदै रबाफ देखाउँदैन भन्दै शिक्षक, साहित्यकार सबैलाई सटीक र सरल पाराले व्यङ्ग्य हान्ने काम उनले गरेका छन् ।\u00a0\n" + 
"सच्चा र इमान्दार व्यक्ति बाह्य परिधानभन्दा आत्मशुचितिर लाग्दछ । शील स्वभाव र आनीवानी राम्रा भएको व्यक्ति बाह्य तडकभडक र विज्ञापन गर्दैन । जो चैते स्वभावका छन् उनीहरु रङ्ग र रेशममा विश्वास गर्छन् र उत्तर छर्केर दुनियाँमा विज्ञापन गरी हिँड्छन् । यो जमाना नक्कलीको हो । जुन मेघ बर्सदैन त्यसले बढी गड्याङ्गुडुङ गर्दछ भनेझैँ नक्कली जमानाका मानिसहरु विद्याको सर्टिफिकेट कोठाको बाकसमा थन्काएर बाह्याडम्बर गर्दै हिँड्छन् । उनीहरु माडवारी, सूचीकार, कस्मेटिक पसल जहाँ फेसन पाइन्छ त्यही धाउँछन् । यस्ता नक्कली मानिसहरुको संख्या दिनानुदिन बढ्दै छ । तर सक्कली महात्मा पछाडि परेका छन् । अहिले जमाना नक्कलीको छ । यस्तो समयमा सही माहात्मा छुट्याउन कठिन छ । यो हाम्रो विडम्बना पनि हो ।\n" + 
"\n" + 
"\n" + 
"\n" + 
"पठनवोध \n" + 
"\n" + 
"प्रश्नहरु\n" + 
"क\n" + 
"\n" + 
"अ उत्तर : \n" + 
"आधुनिक भलादमीको प्रमाणपत्र शरीर उपर विज्ञापन गरिएको हुन्छ तर विद्याको सर्टिफिकेटले काम नदिने भएकाले त्यसलाई कोठाको बाकसमा थन्काएर राखिन्छ । \n" + 
"\n" + 
"आ उत्तर : \n" + 
"उपयुक्त निबन्धांशमा बोक्रे र आडम्बरी भलादमीलाई चिनाइएको छ । \n" + 
"\n" + 
"इ उत्तर : \n" + 
"निबन्धकारले आँखीभौँको मसिनो केशले ओठ र गालाको फिक्का हलुका लालीको सुस्त चढाइ भएको व्यक्तिलाई उत्तम श्रेणीको भलाद्मी मानेका छन् । \n" + 
"\n" + 
"ई उत्तर : \n" + 
"भलाद्मीको विशिष्टता हिँडाइको कला, लम्काइ, हाउभाउ, हास्य र बोलीबाट थाहा पाइन्छ । \n" + 
"\n" + 
"उ उत्तर : \n" + 
"यस निवन्धांशको मूल आशय सत्य बीचैमा रहन्छ । तर अहम् र घमण्डको प्रदर्शन गर्नेहरु आफैँलाई भलाद्मी ठान्दै समाजलाई दुषित बनाइरहेका छन् भन्नु हो । \n" + 
"\n" + 
"ख\n" + 
"\n" + 
"अ उत्तर : \n" + 
"भलादमीले समाजमा आफ्नो परिचय बाहिरी देखावटमा बनाउँछ । उसको दृष्टि गोचर दुनियाँसँग सम्बन्ध राख्दछ । \n" + 
"\n" + 
"आ उत्तर :\n" + 
"भलाद्मी र फुस्रा सि..............को जीवनसम्बन्धी दृष्टिमा पहिलाको दृष्टि गोचर दुनियाँसँग सम्बन्ध राख्ने र पछिल्लाको जगत् आँखाको पहुँच पार हुने, भिन्नता छ । \n" + 
"\n" + 
"इ उत्तर :\n" + 
"भलाद्मीको फुस्रा सि.........का बारेमा पागलजस्तो रङ्मगाइरहेको देखिन्छ । \n" + 
"\n" + 
"ई उत्तर : \n" + 
"निबन्धकारले भलाद्मीलाई भौतिकवादको प्रतिनिधी र सिद्ध बाबालाई माहात्मा आध्यात्मवादको वाङमुख मानेका छन् । \n" + 
"\n" + 
"उ उत्तर :\n" + 
"यस निबन्धांशमा व्यक्त भएको भलाद्मी सम्बन्धी दर्शनको निष्कर्ष सत्य बीचैमा रहन्छ भन्नु हो । \n" + 
"\n" + 
"अभ्यास\n" + 
"\n" + 
"१ उत्तर : \n" + 
"निबन्धकार देवकोटा साहित्य भलाद्मीलाई पनि व्यङ्ग्यको तारो बढाउन पछि परेका छैनन् । निबन्धकारले साहित्यकारलाई सटीक पाराले व्यङ्ग्य हान्ने काम गरिएको पाइन्छ । उनले साहित्यक निबन्धका बारेमा लोकप्रियता र देखावटमा लाग्ने बोक्रे कवि या लेखकहरु विचार र शब्दलाई छाडेर अलङ्कारका पछि लागेमा साहित्यका भलाद्मी बन्छ भन्ने पाइन्छ । \n" + 
"\n" + 
"२ उत्तर : \n" + 
"निबन्धकार देवकोटाको यस भलाद्मी निबन्धले विशेष गरेर मानवीय कमजोरीको तीव्ररुपमा व्यङ्ग्य गरेको देखिन्छ । यस व्यङ्ग्यात्मक निबन्धमा ज्ञानीभन्दा बोक्रे र आडम्बरी व्यक्तिलाई प्रहारको निसाना बनाइएको देखिन्छ । जसले ज्ञान आर्जन गरेको छैन । ऊ परिधानमा रमाउँछ र सडकका गल्लीहरुमा तडकभडक गर्दै हिँड्छ । यस्ता बोक्रे व्यक्तिलाई गल्लीका भुस्याहा कुकुरले पनि भुक्दैन भनेका छन् । ज्ञान आर्जन गरेको व्यक्ति उपकारी, नम्र र नक्कली भलाद्मी आडम्बरी भई दुनियाँलाई झुक्याउँदै हिँड्छन् भन्ने अभिव्यक्ति उनले यस निबन्ध मार्फत व्यक्त गरेका छन् । सच्चा र इमान्दार व्यक्ति बाह्य परिधानभन्दा आत्मशुचितिर लाग्दछ । उत्तर घस्ने चस्मा पहिरने र छडी हल्लाउँदै रबाफ देखाउँदैन भन्दै शिक्षक, साहित्यकार सबैलाई सटीक र सरल पाराले व्यङ्ग्य हान्ने काम उनले गरेका छन् । \n" + 
"\n" + 
"३ उत्तर : \n" + 
"सच्चा र इमान्दार व्यक्ति बाह्य परिधानभन्दा आत्मशुचितिर लाग्दछ । शील स्वभाव र आनीवानी राम्रा भएको व्यक्ति बाह्य तडकभडक र विज्ञापन गर्दैन । जो चैते स्वभावका छन् उनीहरु रङ्ग र रेशममा विश्वास गर्छन् र उत्तर छर्केर दुनियाँमा विज्ञापन गरी हिँड्छन् । यो जमाना नक्कलीको हो । जुन मेघ बर्सदैन त्यसले बढी गड्याङ्गुडुङ गर्दछ भनेझैँ नक्कली जमानाका मानिसहरु विद्याको सर्टिफिकेट कोठाको बाकसमा थन्काएर बाह्याडम्बर गर्दै हिँड्छन् । उनीहरु माडवारी, सूचीकार, कस्मेटिक पसल जहाँ फेसन पाइन्छ त्यही धाउँछन् । यस्ता नक्कली मानिसहरुको संख्या दिनानुदिन बढ्दै छ । तर सक्कली महात्मा पछाडि परेका छन् । अहिले जमाना नक्कलीको छ । यस्तो समयमा सही माहात्मा छुट्याउन कठिन छ । यो हाम्रो विडम्बना पनि हो ।\n" + 
"\n" + 
"\n" + 
"\n" + 
"\n" + 
"\n" + 
"\n" + 
"\n" + 
"\u00a0“सामाजिक उत्थानमा महिलाको भूमिका”\n" + 
"महिला र पुरुष समाज नाम गरेको स्थका दुई पाङ्ग्रा हुन् । समाजमा पुरुषको जति अधिकार छ महिलाको पनि त्यति नै अधिकार हुनुपर्दछ । लैङ्गिक असमानताका आधारमा नारीलाई शोषण गर्नु हेप्नु र उत्पीडित गर्नु अमानवीय व्यवहार हो । पुरुष शिक्षित भए व्यक्ति शिक्षित हुन्छ तर नारी शिक्षित भई भने सिङ्गो परिवार शिक्षित हुन्छ । त्यसैले व्यक्ति परिवार र समाजको उत्थानमा महिलाको भूमिका उल्लेखनीय छ । आधी आकाश ओगट्ने महिला रहेको हाम्रो समुदायको विकाशमा महिलाको ठूलो योगदान र भूमिका रहन्छ । तसर्थ महिलालाई घर आँगनमा मात्र सिमित नराखेर समुदायको आर्थिक, सामाजिक, राजनीतिक, शैक्षिक र सांस्कृतिक क्षेत्रहरुमा उपेक्षित सहभागी बनाइ अगाडि बढाउन प्रयत्न गर्नुपर्छ ।\u00a0\n" + 
"महिलाहरुको सक्रिय सहभागिताविना सामाजिक उत्थान सम्भव नहुनेहुँदा महिला सहभागिता बढाउन सम्बन्धित निकायले पनि ध्यान दिनुपर्दछ । राज्य सञ्चालन प्रक्रियालाई लैङ्गिक समानतामूलक बनाउन महिला सहभागिता अनिवार्य हुन्छ । आधाभन्दा बढी जनसंख्या हुँदा पनि राज्य सञ्चालनमा महिलाको सहभागिता अत्यन्त न्यूनछ । हाम्रो परम्परा र संस्कार तथा खुम्चिएको सोचले महिलाहरु पछि परेका हुँदा यसका लागि समाजमा पर्याप्त ज्ञान र सीप सहितको महिलालाई अगाडि बढ्न र हौसला मिल्ने कार्यक्रम तथा महिलाको हितमा सूचना आवश्यक देखिन्छ । अयो आर्जन तथा सामुदायिक भूमिकामा महिला सहभागितालाई प्रेरित गर्नु पर्ने हुन्छ । अझ राजीतिक क्रियाकलापमा महिला सहभागिता अझ बढी आवश्यक छ । सामाजिक विभेद महिला उत्थानका निम्ती बाधक बनेको हुँदा राज्यको यस्ता सामाजिक विभेद प्रति सम्बन्धित कडा नीति नियम बनाउनु पर्ने देखिन्छ । सामाजिक तथा कानुनी दृष्टिले महिला शसक्तिकरणको आवश्यकता आजको ठूलो माग हो । यसलाई पुरा गर्नु पर्ने देशको दायित्व पनि हो । त्यसैले सामाजिक उत्थानका निमित्त महिलाको भूमिका बढाउन हामी सबैले आ\u2013आफ्नो ठाउँबाट सक्दो सहयोग पु¥याउँ\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the framework, since nothing in this class starts an activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity;
		// it shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1, measured
		// in pixels from the window's origin rather than the screen's; the Y helper below reads
		// the second slot.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Bound is the inclusive span size: min 3 and max 7 give nextInt(5), which yields 0 to 4,
		// and adding 3 gives 3 to 7. If max is below min, the bound is zero or less and nextInt
		// throws IllegalArgumentException. For min Integer.MIN_VALUE and max Integer.MAX_VALUE,
		// the subtraction overflows to -1, plus 1 gives 0, which throws as well. A new Random is
		// created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions whose value is false, so the loop below tests each
		// value rather than trusting the key set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Returns only checked positions, in the array's ascending key order, widened to
			// double: entries {2: true, 5: false, 7: true} give [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels with the current display density, so at
		// density 2.0 an input of 16 returns 32.0; the result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Gives the current display width in pixels from the resource metrics, which follow the
		// present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Gives the display height in pixels from the same metrics. The metrics report the app's
		// display area, which need not include every system bar.
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
