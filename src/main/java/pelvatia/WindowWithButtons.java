/*
 * Opens a frame with a white 500 by 500 canvas beside a grey button column on a black row; main
 * shows it holding three images. Its add overloads send buttons to the column and graphics to the
 * canvas.
 */
package pelvatia;

import containers.Column;
import containers.Row;

import graphics.DrawingCanvas;
import graphics.IGraphic;
import graphics.Image;
import graphics.colors.Black;
import graphics.colors.Grey;
import graphics.colors.White;

import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JFrame;

public class WindowWithButtons extends JFrame {
	private DrawingCanvas _canvas;
	private Row _row = new Row();
	private Column _buttonColumn;	
	public WindowWithButtons() {
	    getContentPane().add(_row);
	    _row.setColor(new Black());
	    _canvas = new DrawingCanvas();
	    _canvas.setColor(new White());
	    _canvas.setDimension(new Dimension(500,500));
	    _row.add(_canvas);
	    _buttonColumn = new Column();
	    _buttonColumn.setColor(new Grey());
	    _row.add(_buttonColumn);
	    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    pack();
	    setVisible(true);
	}
	
	public static void main(String[] args) {
		WindowWithButtons window = new WindowWithButtons();
		window.add(new Breakout());
		window.add(new Earth());
		window.add(new Elephant());
	}
	
	/**
	 * Being more specific than JFrame's add(Component), this overload takes every call whose
	 * argument is typed JButton, so buttons land in the column.
	 */
	public void add(JButton button) {
		_buttonColumn.add(button);
	}
	
	public void add(IGraphic graphic) {
		_canvas.add(graphic);
	}
	
	/**
	 * Calls with an Image or subclass, like the three in main, resolve here as the most specific
	 * match.
	 */
	public void add(Image graphic) {
		_canvas.add(graphic);
	}

}
