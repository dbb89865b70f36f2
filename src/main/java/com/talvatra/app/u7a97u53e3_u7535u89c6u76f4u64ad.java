/*
 * Builds and runs a live-TV window on the E4A runtime. $define lays out every view as a fraction
 * of the screen size and wires the events, and 窗口_电视直播$创建完毕 fills the lists from the channel
 * markup that the 返回文本 initializer downloads during construction. Picking a group in 高级列表框1
 * refills 高级列表框2 with channels whose item tags hold stream addresses. Picking a channel plays it,
 * loads a schedule into 高级列表框3 through 多线程1, and loads alternate sources into 列表框1 through 多线程3.
 * 切换全屏 switches between the saved player geometry and full-window playback, keyed on 全屏播放, and in
 * full screen the D-pad steps SuoYin through 高级列表框2 while 时钟2 and 时钟3 briefly show the now/next
 * panel 面板1.
 */
package com.talvatra.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window subclass. The constructor runs $define, which creates each component, assigns it to
 * the matching public field below and registers the handler methods. No handler here can run
 * safely before those fields are assigned.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {

    /**
     * Static handle set to this instance in $define, so it refers to the most recently built
     * window. $define configures the window's own title, colour and layout through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    /**
     * Button that toggles full screen. Its focus handlers swap its image between qp.png and
     * qp1.png.
     */
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Alternate-source list: each row title is a source name and its tag is the address that
     * 列表框1$表项被单击 plays. It is filled by 多线程3$取网页源码2完毕.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Group list: one row for each <group> found in 返回文本. A click on a row chooses which channel
     * section fills 高级列表框2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Channel list: row tags hold the address passed to 开始播放, and SuoYin indexes into its rows.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    /**
     * Stays stopped after $define and ticks every 1000 once 创建完毕 starts it, refreshing 标签3 and
     * 标签4.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Fetches the schedule page of the clicked channel; its completion handler fills 高级列表框3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Starts stopped. It is restarted with period 100 to show 面板1 and stopped again by the 时钟3
     * handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Fetches the weather page once at startup; its completion handler writes 标签5.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Its completion handler fills 列表框1 from the field 截取, not from the fetched page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Schedule list with rows of the form time, two spaces, program, filled by 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Overlay that holds 标签7 through 标签10 and 图片框2 and 图片框3. It is hidden after 创建完毕 and shown
     * only by the 时钟2 handler.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Player left edge, captured in 创建完毕 as decimal text and parsed back with
     * ConvHelpers.string2integer when leaving full screen. 原始顶边 works the same way for the top
     * edge.
     */
    @SimpleDataElement
    public String 原始左边="";
    @SimpleDataElement
    public String 原始顶边="";
    @SimpleDataElement
    public String 节目列表="";
    /**
     * Row index of the playing channel in 高级列表框2. A click sets it, the DPAD keys step it with
     * wraparound, and 底部节目显示 reads it for the now and next titles.
     */
    @SimpleDataElement
    public int SuoYin;
    /**
     * Player width and height before full screen. They are captured once in 创建完毕, after $define
     * has sized the player, so that 切换全屏 can restore them. Any later change to the player's
     * windowed size must also update these fields.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Slice of 返回文本 for the clicked channel, from its <h1> title to the next <tb>. 高级列表框2$表项被单击
     * writes it before starting 多线程3, and the 多线程3 handler parses it.
     */
    @SimpleDataElement
    public String 截取="";
    /**
     * Full-screen flag, false by default and flipped only inside 切换全屏. The BACK key, the DPAD
     * keys, the player back key and 全屏$被单击 all branch on it.
     */
    @SimpleDataElement
    public boolean 全屏播放;
    /**
     * Java runs this initializer after the superclass constructor and before the constructor body.
     * The fetch therefore returns its text before $define builds any component, and every channel
     * list and 截取 are parsed from this one string.
     */
    @SimpleDataElement
    public String 返回文本=u7f51u7edcu64cdu4f5c.取网页源码2("http://tvlist.example/loading/zb1.html","UTF8",5000);

    /**
     * The steps run in a set order: fill the lists from 返回文本, capture the player geometry before
     * any full-screen toggle can change it, set the initial selection and focus, then start the
     * clock and the weather fetch. Last, it moves the overlay parts into 面板1 and hides the panel.
     */
    public void  窗口_电视直播$创建完毕(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		
		// Does its own blocking fetch into a local variable and leaves a title on 标签2.
		正在播放初始化();
		
		// Parses the field 返回文本, which the initializer has already loaded.
		分组初始化();
		
		// Runs before 央视列表初始化 adds image rows to 高级列表框2.
		高级列表框2.初始化下载引擎(0,0,0,0,false);
		
		如意可视播放器1.初始化("www.eruyi.cn");
		
		// Captured after $define has placed the player and before anything resizes it. On a screen
		// 1920 pixels wide, 原始左边 becomes "480".
		原始宽度=如意可视播放器1.宽度();
		原始高度=如意可视播放器1.高度();
		原始左边=Integer.toString(如意可视播放器1.左边());
		原始顶边=Integer.toString(如意可视播放器1.顶边());
		
		// At this point 高级列表框2 is still empty, so the selection calls are repeated after the
		// channel rows exist.
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		
		// Fills 高级列表框2 with the first section so that channels show before any group is clicked.
		// No clear is needed, because the list is empty here.
		央视列表初始化();
		
		// Labels 1 and 2 cannot hold focus, so focus can start on 高级列表框1, which takes it next.
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		高级列表框1.获取焦点();
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		
		// Starts 时钟1, which $define left at period 0.
		时钟1.时钟周期(1000);
		
		// The weather fetch runs on 多线程2, so 标签5 stays empty until 多线程2$取网页源码2完毕 writes it.
		多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
		
		// Focus is turned off on the picture, the labels and the schedule list, so D-pad focus
		// cannot settle on them.
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		高级列表框3.可停留焦点(false);
		标签6.置背景图片(R.drawable.bjk_qianhui2);
		// The overlay parts are added to 面板1, so hiding or raising the panel acts on all six views
		// together.
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		// 面板1 was left visible in $define and is hidden here until 时钟2 fires.
		面板1.可视(false);
		
	}

		/**
		 * Each <group>…</group> match in 返回文本 adds one 高级列表框1 row titled with the captured text,
		 * in document order. The lazy .*? stops at the first closing tag, so adjacent groups stay
		 * separate. If 返回文本 holds no groups, the list stays empty.
		 */
		public void 分组初始化(){
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 组名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				高级列表框1.添加项目("",组名,"","","");
				
			}
		}
	
		public void 高级列表框1$表项被单击(int 项目索引){
			// 本事件有一个项目索引参数，标明了是列表里被单击了第几项，第一项是0，第二项是1，以此类推
			
			高级列表框2.清空项目();
			
			// Any result other than -1 means the key occurs anywhere in the title, so a title such
			// as 央视频道(高清) still matches. A title containing neither key leaves 高级列表框2 empty after
			// the clear.
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"央视频道",0)) {
				央视列表初始化();
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0)) {
				卫视列表初始化();
			}
			
		}
	
		/**
		 * Takes the text between the 央视频道 group marker and the 卫视频道 group marker, so only channels
		 * in the first section match. Each match gives the title (group 1), the first <a> address
		 * (group 3) and the <tb> image (group 6). The address becomes the row tag that
		 * 高级列表框2$表项被单击 passes to 开始播放.
		 */
		public void 央视列表初始化(){
			String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
			// [\s\S]*? lets a match run across line breaks, from <h1> through two <a1>/<a> pairs
			// to <tb>. A channel block with fewer than two pairs does not produce its own row.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
				高级列表框2.添加项目(图标,标题,"","","");
				// The tag index is the count after 添加项目 minus one, which is the row just added.
				// After the third channel the count is 3, so the tag goes on index 2.
				高级列表框2.置项目标记(高级列表框2.取项目数()-1,地址1);
			}
		}
	
		/**
		 * Uses the same parsing as 央视列表初始化, over the section from the 卫视频道 group marker to its
		 * <end> marker. The caller clears 高级列表框2 before this runs.
		 */
		public void 卫视列表初始化(){
			String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
				高级列表框2.添加项目(图标,标题,"","","");
				// Same rule as above: for example, a count of 12 places the tag on row 11.
				高级列表框2.置项目标记(高级列表框2.取项目数()-1,地址1);
			}
		}
	
		/**
		 * Each <a1>name</a1><a>address</a> pair becomes a 列表框1 row with the address as its tag.
		 * The channel click cleared 列表框1 before starting this fetch, so rows from the previous
		 * channel do not remain. If 截取 holds no pairs, the list stays empty.
		 */
		public void 多线程3$取网页源码2完毕(String 源码){
			// 本事件有一个源码参数；这里解析的是单击频道时截取的片段，而不是返回的源码
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 源标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 源地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				列表框1.添加项目(源标题);
				// The tag goes on the row just added; for example, a count of 2 gives index 1.
				列表框1.置项目标记(列表框1.取项目数()-1,源地址);
			}
		}
	
		/**
		 * Clears the source and schedule lists, records SuoYin, then tests the title against each
		 * channel key. Every key is a separate if over a substring search, so a title containing
		 * two keys runs both blocks and the later block's 截取 wins. A title that matches no key
		 * starts no fetch and keeps the previous 截取.
		 */
		public void 高级列表框2$表项被单击(int 项目索引){
			// 本事件有一个项目索引参数，标明了是列表里被单击了第几项，第一项是0，第二项是1，以此类推
			列表框1.清空项目();
			高级列表框3.清空项目();
			// SuoYin must be set here, because 底部节目显示 reads it at the end of this handler.
			SuoYin=项目索引;
			// Each block starts the schedule fetch on 多线程1, slices 截取 for this channel, and only
			// then starts 多线程3. This order means the field is already set when the 多线程3 completion
			// handler reads it.
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV1",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV2",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV3",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV4",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV5",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			// Keys from here on contain a hyphen, and "CCTV-10" does not contain "CCTV1", so a
			// click on CCTV-10 runs only this block.
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d481df/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			// From here the keys are satellite channels. The schedule fetch uses a different path,
			// but each block takes the same three steps as above.
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			if(-1!=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0)) {
				多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
				截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
				多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
			}
			// Runs for every click, whether or not a key matched. It plays the clicked row's tag
			// and writes the title to 标签2, replacing what 正在播放初始化 put there.
			如意可视播放器1.开始播放("",高级列表框2.取项目标记(项目索引));
			标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
			底部节目显示();
		}
		
		/**
		 * Takes the page between "layui-tab-content" and "</table>" into the local 节目表, so the
		 * field 截取 that 多线程3 reads stays as it is, and for each row it adds groups 2 and 4 to
		 * 高级列表框3.
		 */
		public void 多线程1$取网页源码2完毕(String 源码){
			// 本事件有一个源码参数
		
			String 节目表=u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
			// The pattern matches literally: the two spaces before target and the single quotes
			// must appear exactly like this in the page, or no row is added.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>" ,true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(节目表);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
		
				高级列表框3.添加项目("",时间+"  "+节目,"","","");
			}
		}
	
		/**
		 * Toggles 全屏播放 and switches between two layouts. Entering full screen puts the player at
		 * 0,0 with width and height -1, hides every other view, makes 高级列表框3 unfocusable and
		 * restarts the overlay timers. Leaving restores the four 原始 fields and shows the views
		 * again.
		 */
		public void 切换全屏(){
			
			if(全屏播放==false) {
				
				全屏播放=true;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				如意可视播放器1.获取焦点();
				如意可视播放器1.顶边(0);
				如意可视播放器1.宽度(-1);
				如意可视播放器1.高度(-1);
				如意可视播放器1.左边(0);
				标签2.可视(false);
				列表框1.可视(false);
				全屏.可视(false);
				高级列表框1.可视(false);
				高级列表框2.可视(false);
				图片框1.可视(false);
				标签3.可视(false);
				标签4.可视(false);
				标签5.可视(false);
				标签6.可视(false);
				高级列表框3.可视(false);
				高级列表框3.可停留焦点(false);
				// Period 0 stops each timer before the new period is set, so a countdown that is
				// already running starts over. 时钟2 raises 面板1 after 100, and 时钟3 hides it after
				// 5000.
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
				
			}else {
		
				全屏播放=false;
				// The orientation and status bar calls are the same in both branches.
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				// The saved text is parsed back to a number; for example, "480" becomes 480.
				如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
				如意可视播放器1.宽度(原始宽度);
				如意可视播放器1.高度(原始高度);
				如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
				标签2.可视(true);
				列表框1.可视(true);
				全屏.可视(true);
				高级列表框1.可视(true);
				高级列表框2.可视(true);
				图片框1.可视(true);
				标签3.可视(true);
				标签4.可视(true);
				标签5.可视(true);
				标签6.可视(true);
				高级列表框3.可视(true);
				
				// Only 时钟3 is set here. After 100 its handler hides 面板1 and stops both timers, so
				// the panel does not stay up after leaving full screen.
				时钟3.时钟周期(100);
			}
		
		}
	
		/**
		 * The player's own full-screen event goes through the same 切换全屏 as the button, so both
		 * paths keep 全屏播放 in step with the layout.
		 */
		public void 如意可视播放器1$全屏事件(){
		    
			切换全屏();
		
		}
	
		/**
		 * Swapping images on focus gives D-pad users the same look that the 按下图片 and 弹起图片 images
		 * set in $define give on touch.
		 */
		public void 全屏$获得焦点(){
			全屏.图片("qp1.png");
			
		}
	
		public void 全屏$失去焦点(){
			全屏.图片("qp.png");
			
		}
	
		/**
		 * Writes the current row title to 标签7 and 标签8, and the next row title to 标签9, wrapping to
		 * row 0 after the last. With 40 rows and SuoYin 39, 标签9 shows row 0; with SuoYin 5, it
		 * shows row 6.
		 */
		public void 底部节目显示(){
			标签7.标题(高级列表框2.取项目标题(SuoYin));
			标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
			if(SuoYin!=高级列表框2.取项目数()-1) {
				标签9.标题("下个节目："+高级列表框2.取项目标题(SuoYin+1));
			}else {
				标签9.标题("下个节目："+高级列表框2.取项目标题(0));
			}
		}
	
		/**
		 * When this click entered full screen, the timers get the same restart that 切换全屏 already
		 * did. When it left full screen, the block is skipped.
		 */
		public void 全屏$被单击(){
			切换全屏();
			if(全屏播放==true) {
				
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
			
		}
	
		/**
		 * BACK leaves full screen first, and leaves the page only when the player is windowed. UP
		 * and DOWN change channel only in full screen, and CENTER and ENTER only show the overlay
		 * again. Every other key changes nothing here.
		 */
		public void 窗口_电视直播$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
			// 本事件有一个键码参数，标明按下的是哪一个键
			//     一个屏蔽参数引用对象，用于控制事件是否继续传递；全屏时的返回键被屏蔽，其余按原值写回
			boolean 屏蔽值=屏蔽.get();
			
			if(KeyEvent.KEYCODE_BACK==键码){

				if(全屏播放==true) {
					切换全屏();
					屏蔽值=true;
				}else {
					// The player is stopped before u516cu7528u6a21u5757.切换首页 is called.
					如意可视播放器1.停止();
					u516cu7528u6a21u5757.切换首页();
				}
			}else if(KeyEvent.KEYCODE_DPAD_UP==键码){
				if(全屏播放==true) {
					// UP moves to the next row and wraps at the end: with 40 rows, SuoYin 39
					// becomes 0, and any other index goes up by one. Each step plays the new tag,
					// sets the 标签2 title, restarts the overlay timers and refreshes the panel
					// labels.
					if(SuoYin!=高级列表框2.取项目数()-1) {
						SuoYin=SuoYin+1;
						如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
						标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
						时钟2.时钟周期(0);
						时钟2.时钟周期(100);
						时钟3.时钟周期(0);
						时钟3.时钟周期(5000);
						底部节目显示();
					}else {
						SuoYin=0;
						如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
						标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
						时钟2.时钟周期(0);
						时钟2.时钟周期(100);
						时钟3.时钟周期(0);
						时钟3.时钟周期(5000);
						底部节目显示();
					}
				}
				
		    }else if(KeyEvent.KEYCODE_DPAD_DOWN==键码){
				if(全屏播放==true) {
					// DOWN moves back one row, and SuoYin 0 wraps to the last row; with 40 rows
					// that is 39.
					if(SuoYin!=0) {
						SuoYin=SuoYin-1;
						如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
						标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
						时钟2.时钟周期(0);
						时钟2.时钟周期(100);
						时钟3.时钟周期(0);
						时钟3.时钟周期(5000);
						底部节目显示();
					}else {
						SuoYin=高级列表框2.取项目数()-1;
						如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
						标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
						时钟2.时钟周期(0);
						时钟2.时钟周期(100);
						时钟3.时钟周期(0);
						时钟3.时钟周期(5000);
						底部节目显示();
					}
				}
					
		    }else if(KeyEvent.KEYCODE_DPAD_CENTER==键码){
				// CENTER shows the overlay for another 5000 without changing channel. ENTER below
				// does the same.
				if(全屏播放==true) {
					
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
				}
					
		    }else if(KeyEvent.KEYCODE_ENTER==键码){
				if(全屏播放==true) {
					
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
				}
		    }
			屏蔽.set(屏蔽值);
		
		}
	
		/**
		 * Mirrors the window's BACK branch, so the result is the same whichever component receives
		 * the back key.
		 */
		public void 如意可视播放器1$返回键按下(){
			
			if(全屏播放==true) {
				切换全屏();
				
			}else {
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}
		}
	
	/**
	 * Runs every 1000 after 创建完毕 starts 时钟1, writing the time with ":" separators and the date
	 * with "/" separators.
	 */
	public void 时钟1$周期事件(){
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	}

	/**
	 * Narrows the page to the block between the "inner" and "wea-detail" class markers, then takes
	 * pieces from it. 城市 comes from <h1>, 气温 follows font-temp with &nbsp; removed, 温度单位 follows
	 * degrees, and 天气 follows phrase with spaces and newlines removed. 标签5 shows 城市, then on the
	 * next line 天气, a dash, 气温 and 温度单位.
	 */
	public void 多线程2$取网页源码2完毕(String 源码){

		String 天气块=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
		String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气块,"<h1>","</h1>");
		String 气温=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气块,"font-temp\">","<span "),"&nbsp;","");
		String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气块,"degrees\">","</span");
		String 天气=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气块,"phrase\">","</div>")," ",""),"\n","");
		标签5.标题(城市+"\n"+天气+"-"+气温+温度单位);
	
	}

	/**
	 * Plays the chosen alternate source in the same player without changing SuoYin or the title on
	 * 标签2.
	 */
	public void 列表框1$表项被单击(int 项目索引){
		// 本事件有一个项目索引参数，标明了是列表里被单击了第几项，第一项是0，第二项是1，以此类推
		如意可视播放器1.开始播放("",列表框1.取项目标记(项目索引));
		

	}
	
	/**
	 * The page goes into the local 源码, so the channel markup in 返回文本 stays. Each match
	 * writes group 4 plus group 5 to 标签2, so only the last match's text remains. If nothing
	 * matches, 标签2 keeps the empty title set in $define.
	 */
	public void  正在播放初始化(){
		String 源码; 
		
	    源码=u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/","UTF8",5000);
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true , true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				
				String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			
				标签2.标题(标题+节目);
		}
	}

	/**
	 * Fires every 100 while 时钟2 runs, so 面板1 is shown and kept on top until the 时钟3 handler stops
	 * 时钟2.
	 */
	public void 时钟2$周期事件(){
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Sets both periods to 0 when it fires, so it runs once for each restart and also ends the
	 * repeated raising done by 时钟2.
	 */
	public void 时钟3$周期事件(){
		面板1.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}
	
    /**
     * Property initialization runs before $define builds the components. The field initializers,
     * including the download for 返回文本, have already run by this point.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad()
	{
		Objects.initializeProperties(this);
		$define();
	}

	
	/**
	 * Builds every component the same way: create the Impl with this window as parent, initialize
	 * its properties, assign it to the public field through the interface type, then set its
	 * geometry and look. Each position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏 passed
	 * through 取整.
	 */
	public void $define()
	{
		// Sets the static handle before any use, because every component below is built with
		// 窗口_电视直播 as its parent.
		窗口_电视直播=this;
		窗口_电视直播.标题("E4A");
		窗口_电视直播.背景颜色(0xFFD7D7D7);
		窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式(1);
		窗口_电视直播.背景图片("zb.jpg");
		窗口_电视直播.可否滚动(false);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = 高级列表框1实现;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框2实现);
		高级列表框2 = 高级列表框2实现;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0x00000000);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(0xFFFFFFFF);
		高级列表框2.信息字体大小(9);
		高级列表框2.信息字体颜色(0xFF888888);
		高级列表框2.按钮字体大小(9);
		高级列表框2.按钮字体颜色(0xFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1实现 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
		Objects.initializeProperties(如意可视播放器1实现);
		如意可视播放器1 = 如意可视播放器1实现;
		// On a screen 1920 pixels wide, the player's left edge is 0.25 × 1920 = 480. With 1080
		// usable pixels of height, its height is 0.5 × 1080 = 540. 创建完毕 later saves these values
		// for restoring after full screen.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(列表框1实现);
		列表框1 = 列表框1实现;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.字体大小(9);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(true);

		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;

		u6309u94aeImpl 全屏实现 = new u6309u94aeImpl(窗口_电视直播);
		Objects.initializeProperties(全屏实现);
		全屏 = 全屏实现;
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(0xFFFFFFFF);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7);
		// The starting image and the release image are both qp.png, and qp1.png is the pressed
		// image, matching the pair the focus handlers swap between.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);

		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// Period 0 leaves 时钟1 stopped until 创建完毕 starts it.
		时钟1.时钟周期(0);

		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签5实现);
		标签5 = 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);

		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;

		u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程3实现);
		多线程3 = 多线程3实现;

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框3实现);
		高级列表框3 = 高级列表框3实现;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0x00000000);
		高级列表框3.标题字体大小(9);
		高级列表框3.标题字体颜色(0xFFFFFFFF);
		高级列表框3.信息字体大小(9);
		高级列表框3.信息字体颜色(0xFF888888);
		高级列表框3.按钮字体大小(9);
		高级列表框3.按钮字体颜色(0xFF000000);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);

		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签6实现);
		标签6 = 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("切换播放源");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		// 面板1 is created on the window. 标签7 through 标签10 and 图片框2 and 图片框3 are also created on the
		// window below, and 创建完毕 moves them into the panel.
		u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_电视直播);
		Objects.initializeProperties(面板1实现);
		面板1 = 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000);
		面板1.背景图片("zb.jpg");
		// Visible here, but hidden again in 创建完毕.
		面板1.可视(true);

		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签7实现);
		标签7 = 标签7实现;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13);
		标签7.透明度(255);
		标签7.可视(true);

		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框3实现);
		图片框3 = 图片框3实现;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);

		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签8实现);
		标签8 = 标签8实现;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签9实现);
		标签9 = 标签9实现;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签10实现);
		标签10 = 标签10实现;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 with a white background makes a strip about 2 pixels tall on a usable
		// height of 1080.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xFFFFFFFF);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);

		u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟2实现);
		时钟2 = 时钟2实现;
		// 时钟2 and 时钟3 both start stopped, so the overlay appears only after a full-screen toggle
		// or a key press restarts them.
		时钟2.时钟周期(0);

		u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟3实现);
		时钟3 = 时钟3实现;
		时钟3.时钟周期(0);

		// Each registration pairs a component name with an event name, matching a handler method
		// here named component$event. Renaming a field or a handler means changing the matching
		// strings in these calls.
		EventDispatcher.registerEvent(this, "全屏","获得焦点"); 
				
		EventDispatcher.registerEvent(this, "时钟1","周期事件"); 
				
		EventDispatcher.registerEvent(this, "列表框1","表项被单击"); 
				
		EventDispatcher.registerEvent(this, "时钟2","周期事件"); 
				
		EventDispatcher.registerEvent(this, "窗口_电视直播","创建完毕"); 
				
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕"); 
				
		EventDispatcher.registerEvent(this, "如意可视播放器1","返回键按下"); 
				
		EventDispatcher.registerEvent(this, "全屏","失去焦点"); 
				
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕"); 
				
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击"); 
				
		EventDispatcher.registerEvent(this, "时钟3","周期事件"); 
				
		EventDispatcher.registerEvent(this, "窗口_电视直播","按下某键"); 
				
		EventDispatcher.registerEvent(this, "如意可视播放器1","全屏事件"); 
				
		EventDispatcher.registerEvent(this, "全屏","被单击"); 
				
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击"); 
				
		EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕"); 
				
		// All the 创建完毕 calls come after every field is assigned and every event is registered. The
		// window's 创建完毕 handler uses almost every field, so new components must be created above
		// this point.
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}
	
}
