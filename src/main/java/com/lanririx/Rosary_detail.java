/*
 * Shows one of two fixed prayer lists, rosary or way of the cross, and opens the chosen entry in
 * View_Prayer. onCreate reads which list was asked for from the launching Intent and refills the
 * shared static list Utils.ros_cross with Obj_rosary entries. It then hands that same list to
 * OrderAdapter. getView picks the row text, font and icon from Utils.sel_language and sel_prayer.
 * It also attaches a click handler that passes the row index and prayer_type on to View_Prayer.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.Objects.Obj_rosary;

import java.util.ArrayList;

import utils.Utils;

/**
 * A ListActivity, so setListAdapter at the end of onCreate is what fills the screen's list view.
 */
public class Rosary_detail extends ListActivity{
	private OrderAdapter Display_adapter;
	
	/**
	 * Only the value 1 selects the rosary list. Every other value, including this default of 0
	 * when no extras arrive, selects the way of the cross.
	 */
	int sel_prayer=0;
	/**
	 * It ends up "rosary" or "cross" after onCreate, because both branches below overwrite
	 * whatever came in the pr_type extra.
	 */
	String prayer_type="";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rosary);
       
        //Change action bar background and title
        ActionBar bar=getActionBar(); 
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		bar.setTitle("");
		// Any language value other than exactly "English" gets the other title icon. The same rule
		// picks the text field and font in getView.
		if(Utils.sel_language.equals("English"))
		{
			bar.setIcon(R.drawable.app_title_english);
		}
		else
		{
			bar.setIcon(R.drawable.app_title_malayalam);
		}
		
		if(getIntent().getExtras()!=null)
		{
			// If extras exist but lack sel_prayer, the default 0 applies and the cross list is
			// built.
			sel_prayer=getIntent().getIntExtra("sel_prayer",0);
			prayer_type=getIntent().getStringExtra("pr_type");
		}
		
		// Utils.ros_cross is static and outlives this screen. Without this clear, each visit would
		// append another full set of entries after the previous one.
		Utils.ros_cross.clear();
		// Builds 7 rows: introduction, creed, the four sets of mysteries and the litany. Each
		// Obj_rosary pairs title, shown with the asset font, and title_e, shown in English.
		if(sel_prayer==1)
		{
			prayer_type="rosary";
			
			Obj_rosary obj=new Obj_rosary();
			obj.title="{]mcw-`-{]m\u00C0\u00B0\\";
			obj.title_e="Introduction Prayer";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="hnizm-k-{]-amWw";
			obj.title_e="THE APOSTLE'S CREED";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="kt\u00B4mj cl-ky-\u00A7\u00C4" + " (Xn\u00A6\u00C4, i\\n)";
			obj.title_e="THE JOYFUL MYSTERIES (Mondays and Saturdays)";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="ZpxJc-l-ky-\u00A7\u00C4" + "  (sNm\u00C6, sh\u00C5n)";
			obj.title_e="THE SORROWFUL MYSTERIES (On Tuesdays and Fridays)";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="al\u00AFz clky-\u00A7\u00C4" + "  (_p[\u00B3, Rmb\u00C0 )";
			obj.title_e="THE GLORIOUS MYSTERIES  (Wednesdays and Sundays)";
			Utils.ros_cross.add(obj);
			
			
			obj=new Obj_rosary();
			obj.title="{]Im-i-\u00AFns\u00E2 cl-ky-\u00A7\u00C4" + "  (hymgw)";
			obj.title_e="Luminous Mysteries (Thursdays)";
			Utils.ros_cross.add(obj);
			
			
			obj=new Obj_rosary();
			obj.title="ep\u00AFn-\\nb";
			obj.title_e="Litany";
			Utils.ros_cross.add(obj);
			
		}
		else
		{
			// Builds 17 rows: introduction, the fourteen stations, the concluding prayer and the
			// act of contrition. Row index 1 is the first station, so a station's number equals
			// its position.
			prayer_type="cross";
			
			Obj_rosary obj=new Obj_rosary();
			obj.title="{]mcw-`-{]m\u00C0\u00B0\\";
			obj.title_e="Introduction Prayer";
			Utils.ros_cross.add(obj);
			
			
			obj=new Obj_rosary();
			// The embedded \n breaks the row text into a station heading and a description line.
			// The English title_e uses the same layout.
			obj.title="H\u00B6mw \u00D8ew \nCutim-an-inlm ac-W-\u00AFn\\p hn[n-\u00A1-s\u00B8-Sp\u00B6p";
			obj.title_e="FIRST STATION \nJesus is condemned to death";
			Utils.ros_cross.add(obj);

			obj=new Obj_rosary();
			obj.title="c\u00admw \u00D8ew \nCutim-an-inlm Ipcnip Npa\u00A1p\u00B6p";
			obj.title_e="SECOND STATION \n Jesus takes up his cross";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="aq\u00B6mw \u00D8ew \nCutim-an-inlm H\u00B6mw {]mhiyw hogp\u00B6p";
			obj.title_e="THIRD STATION \nJesus falls for the forst time";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="\\memw \u00D8ew \nCutim- hgn-bn\u00C2h\u00A8p Xs\u00E2 amXm-hns\\ ImWp\u00B6p";
			obj.title_e="FOURTH STATION \nJesus meets his mother on the way";
			Utils.ros_cross.add(obj);
			
			
			obj=new Obj_rosary();
			obj.title="A\u00A9mw \u00D8ew \nina-tbm\u00B3 Cutimsb klm-bn\u00A1p\u00B6p";
			obj.title_e="FIFTH STATION \nSimon of cyrene helps Jesus";
			Utils.ros_cross.add(obj);
			
			
			
			obj=new Obj_rosary();
			obj.title="Bdmw \u00D8ew \nthtdm-\\n\u00A1m anin-lm-bpsS Xncp-apJw XpSbv\u00A1p\u00B6p";
			obj.title_e="SIXTH STATION \nVeronica wipes Jesus’ face";
			Utils.ros_cross.add(obj);
			
			
			obj=new Obj_rosary();
			obj.title="Ggmw \u00D8ew \nCutim-an-inlm c\u00admw {]mhiyw hogp\u00B6p";
			obj.title_e="SEVENTH STATION \n Jesus falls a second time";
			Utils.ros_cross.add(obj);
			
			
			
			obj=new Obj_rosary();
			obj.title="F\u00ABmw \u00D8ew \nCutim-an-inlm Hm\u00C0t\u00C7w \\K-cn-bnse kv{XoIsf Biz-kn-\u00B8n\u00A1p\u00B6p";
			obj.title_e="EIGHTH STATION \nJesus consoles the women of jerusalem";
			Utils.ros_cross.add(obj);

			
			obj=new Obj_rosary();
			obj.title="H\u00B3]Xmw \u00D8ew \nCutim-an-inlm aq\u00B6mw {]mhiyw hogp\u00B6p";
			obj.title_e="NINTH STATION \nJesus falls a third time";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="]\u00AFmw \u00D8ew \nZnhy-c-\u00A3-Is\u00E2 hkv{X-\u00A7\u00C4 Dcn-s\u00AA-Sp\u00A1p\u00B6p";
			obj.title_e="TENTH STATION \nJesus is stripped";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="]Xns\\m\u00B6mw \u00D8ew \nCutim-an-inlm Ipcn-in\u00C2 Xd-bv\u00A1-s\u00B8Sp\u00B6p";
			obj.title_e="ELEVENTH STATION \nJesus is nailed to the cross";
			Utils.ros_cross.add(obj);

			
			obj=new Obj_rosary();
			obj.title="]{\u00B4\u00admw \u00D8ew \nCutim-an-inlm Ipcn-in-t\\va\u00C2 Xq\u00A7n acn\u00A1p\u00B6p";
			obj.title_e="TWELFTH STATION \nJesus dies on the cross";
			Utils.ros_cross.add(obj);

			obj=new Obj_rosary();
			obj.title="]Xnaq\u00B6mw \u00D8ew \nCutim-an-inlmbpsS arX-tZlw amXm-hns\u00E2 aSn-bn\u00C2 InS\u00AFp\u00B6p";
			obj.title_e="THIRTEENTH STATION \nJesus is taken down from the cross";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="]Xn-\\memw \u00D8ew \nCutimbpsS arX-tZlw I\u00C3-d-bn\u00C2 kwkvI-cn\u00A1p\u00B6p";
			obj.title_e="FOURTEENTH STATION \nJesus is laid in the tomb";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="kam-]\\ {]m\u00C0\u00B0\\";
			obj.title_e="CONCLUDING PRAYER";
			Utils.ros_cross.add(obj);
			
			obj=new Obj_rosary();
			obj.title="a\\-kvXm]{]-I-cWw";
			obj.title_e="ACT OF CONTRITION";
			Utils.ros_cross.add(obj);
			
		}
		
	    // Define the Display_adapter with Contents
        this.Display_adapter=new OrderAdapter(this,R.layout.prayer_row, Utils.ros_cross);
        // The adapter keeps a reference to Utils.ros_cross itself, so its rows follow whatever
        // that static list holds.
        setListAdapter(this.Display_adapter);		        
    }
    
    
    /**
     * Binds each Obj_rosary to a prayer_row view and makes the whole row clickable.
     */
    private class OrderAdapter extends ArrayAdapter<Obj_rosary> {

        private ArrayList<Obj_rosary> items;

        public OrderAdapter(Context context, int textViewResourceId, ArrayList<Obj_rosary> items) 
        {
                super(context, textViewResourceId, items);
                // Kept separately so getView can read entries by position. It is the same list
                // object passed to the superclass.
                this.items = items;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) 
        {
            View v = convertView;
            // Recycled rows are reused as they are. Only a missing convertView is inflated, with
            // no parent, so the row gets no layout params from the list.
            if (v == null) {
                LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.prayer_row, null);
            }
            Obj_rosary o = items.get(position);
            // On a null entry the row keeps whatever text and icon a recycled view already had,
            // but it still gets a click handler.
            if (o != null) 
            {
            	TextView pr_title = (TextView) v.findViewById(R.id.pr_title);
            	ImageView pr_ic=(ImageView) v.findViewById(R.id.img_fp_p_icon);
            	
            	if(Utils.sel_language.equals("English"))
        		{
            		pr_title.setText(o.title_e);
        		}
            	else
            	{
            		// Loads the font from assets each time a non-English row is bound.
            		Typeface typeFace=Typeface.createFromAsset(getAssets(),"MLKR0NTT.TTF");
                	pr_title.setTypeface(typeFace, Typeface.ITALIC);
            		pr_title.setText(o.title);
            	}
            	
            	
            	// The icon follows the list type, not the row, so every row in one list shows the
            	// same image.
            	if(sel_prayer==1)
        		{
            		pr_ic.setImageResource(R.drawable.icon_family_prayer);
        		}
            	else
            	{
            		pr_ic.setImageResource(R.drawable.icon_way_cross);
            	}
            }
            
            // Set on each bind, not only at inflation, so a recycled view always opens its current
            // position. Position is 0-based. For example, tapping the third rosary row sends
            // sel_prayer=2 and pr_type "rosary".
            v.setOnClickListener( new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						Intent in=new Intent(Rosary_detail.this,View_Prayer.class);
						in.putExtra("sel_prayer", position);
						in.putExtra("pr_type",prayer_type);
	    				startActivity(in);
					}
				});
            
            return v;
        }


}
   
    
    
    
}
