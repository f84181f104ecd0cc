/*
 * Feeds a RecyclerView with rows built from a list of Item objects. Each row is inflated from one
 * layout and wrapped in a MenuItemViewHolder. When a row is bound, it gets an icon looked up by
 * name and a trimmed title. Two typefaces are loaded once in the constructor and applied to each
 * holder's text views as it is created. Taps travel from the holder to the optional
 * ItemClickListener along with the row position. The list reference passed in is kept, and its
 * elements are cast to Item only at bind time.
 */
package mcpe.mine.master.craft.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import mcpe.mine.master.craft.R;
import mcpe.mine.master.craft.module.Item;

public class ListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Typeface type1;
    Typeface type2;
        private List<Object> mData = Collections.emptyList();
        private LayoutInflater mInflater;
        private Context mContext;
        private ItemClickListener mClickListener;

        // data is passed into the constructor
        public ListItemAdapter(Context context, List<Object> data) {
            this.mContext=context;
            this.mInflater = LayoutInflater.from(mContext);
            this.mData = data;
            // Loading both fonts once here lets every holder reuse them instead of reading the
            // assets for each row.
            type1 = Typeface.createFromAsset(mContext.getAssets(), "fonts/HelveticaNeueLTStd-Lt.otf");
            type2 = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf");
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.human_zafiro_view, parent, false);

            // This is the only holder type ever created, which is why the cast in onBindViewHolder
            // holds.
            return new MenuItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            try {
                // If an element is not an Item, the cast below throws before anything is set, and
                // the catch leaves the recycled row showing its old content.
                MenuItemViewHolder holder1= (MenuItemViewHolder) holder;
                // The icon name from Item is turned into a drawable resource id by name at bind
                // time; a missing icon or title clears that part of the recycled row.
                String iconPath = "drawable/"+((Item) mData.get(position)).getIcon();
                // getIdentifier returns 0 when no drawable has that name, and the next line turns
                // that into a null image. For example, icon "sword" resolves "drawable/sword" in
                // this app's package.
                int imageResource = mContext.getResources().getIdentifier(iconPath, null, mContext.getPackageName());
                Drawable image = imageResource == 0 ? null : mContext.getResources().getDrawable(imageResource);
                holder1.img.setImageDrawable(image);
                String title = ((Item) mData.get(position)).getTitle();
                holder1.title.setText(title == null ? "" : title.trim());
            }catch (Exception e){}
        }

        @Override
        public int getItemViewType(int position) {

            // A single constant type puts all rows in one recycling pool.
            return 1;
        }

        @Override
        public int getItemCount() {
            // The count comes straight from the held list, so row positions index it directly.
            return mData.size();
        }

    /**
     * Returns the raw element, not cast to Item; an out-of-range id throws for a standard List.
     */
    public Object getItem(int id) {
        return mData.get(id);
    }

    public interface ItemClickListener {

        void onItemClick(View view, int position);
    }
    /**
     * Inner class, so it can reach the adapter's typefaces and current listener.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{

        public TextView title;
        public ImageView img;
        public TextView desc;

        public MenuItemViewHolder(View view) {
            super(view);

            img = view.findViewById(R.id.imageView1);
            title = view.findViewById(R.id.textView1);
            // The title gets the bold font and the second text view gets the light one; both are
            // set once per holder, not per bind.
            title.setTypeface(type2);
            ((TextView) view.findViewById(R.id.textView2)).setTypeface(type1);
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed, and it is passed on unchanged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }


    }

        // allows clicks events to be caught
        public void setClickListener(ItemClickListener itemClickListener) {
            // The listener is read at tap time, so it can be set or replaced after rows exist.
            this.mClickListener = itemClickListener;
        }


}
